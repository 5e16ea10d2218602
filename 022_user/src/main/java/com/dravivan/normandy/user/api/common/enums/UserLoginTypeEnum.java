package com.dravivan.normandy.user.api.common.enums;

/**
 * 用户登录方式
 */
public enum UserLoginTypeEnum {
    ;
}
