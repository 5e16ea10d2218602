package com.dravivan.normandy.user.api.common.enums;

/**
 * 角色编码
 */
public enum RoleCodeEnum {
    ;
}
