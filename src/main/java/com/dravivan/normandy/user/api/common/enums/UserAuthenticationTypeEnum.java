/*
 * Enum type with no constants; values() yields a zero-length array.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 用户认证类型
 */
public enum UserAuthenticationTypeEnum {
    ;
}
