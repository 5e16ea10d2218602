/*
 * Client terminal types, each paired with a display label that getValue returns instead of the
 * constant name.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 终端类型枚举类
 *
 */
public enum CTypeEnums {
    PC("PC"),
    IOS("IOS"),
    ANDROID("安卓"),
    WECHAT("小程序");

    CTypeEnums(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
