/*
 * Kinds of published item, each with a Chinese display name fixed at construction.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * 发布类型
 */
public enum PublishTypeEnum {
    SERVICE("服务"),
    PROCESS("流程"),
    FRAME("框架"),
    LINK("链接");

    private final String name;

    PublishTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
