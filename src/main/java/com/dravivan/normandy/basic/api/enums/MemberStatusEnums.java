package com.dravivan.normandy.basic.api.enums;

public enum MemberStatusEnums {

	/**
	 * INIT is the state before the first status change and has no display colour noted.
	 */
	INIT,
	/***
	 * 在线成员状态
	 * 绿
	 */
	ONLINE,
	/**
	 * 隐身
	 * 灰
	 */
	PRIVATE,
	/***
	 * 离线
	 * 灰
	 */
	OFFLINE,
	/**
	 * 退出
	 */
	END;
}
