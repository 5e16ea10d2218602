package com.dravivan.normandy.user.api.common.enums;

/**
 * 用户登录方式
 */
public enum UserLoginTypeEnum {

    /** 手机号登录 */
    MOBILE,

    /** 登录名登录 */
    LOGIN_NAME
}
