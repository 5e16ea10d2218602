package com.dravivan.normandy.room.api.enums;

/**
 * 邀请需要设置对应的角色字段
 */
public enum InviteRoleEnums {

	/**
	 * 临时协助仲裁员
	 */
	TEMP_HELP_ARBITRATOR
}
