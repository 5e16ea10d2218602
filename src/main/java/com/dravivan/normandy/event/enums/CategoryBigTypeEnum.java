/*
 * Broad material categories, each mapped to a fixed Chinese display name through getName.
 */
package com.dravivan.normandy.event.enums;

public enum CategoryBigTypeEnum {
    MEDIATION("调解"), DOCUMENT("文书"), ATTACHMENT("卷宗"), OTHER("其他");

    private final String name;

    CategoryBigTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
