/*
 * Enum of one constant; getName returns the label its constructor stored.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 证件类型
 */
public enum IdCardTypeEnum {

    ID_CARD("身份证");

    private String name;

    IdCardTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
