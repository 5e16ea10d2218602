package com.dravivan.normandy.document.api.enums;

/**
 * 用户性别
 */
public enum UserSexEnum {

    /**
     * 男
     */
    MALE
}
