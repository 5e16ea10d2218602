/*
 * Registration sources, self or platform; the field named key holds the Chinese label that getKey
 * returns.
 */
package com.dravivan.normandy.event.enums;

/**
 * 注册来源
 */
public enum RegisterOriginEnum {

    /**
     * 用户注册
     */
    REGISTER_SELF("用户注册"),
    /**
     * 平台注册
     */
    REGISTER_PLATFORM("平台注册");

    private final String key;

    RegisterOriginEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
