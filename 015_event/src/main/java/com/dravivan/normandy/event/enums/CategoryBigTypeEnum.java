/*
 * Fixed set of three top-level dossier categories, each with a Chinese display label read through
 * getName.
 */
package com.dravivan.normandy.event.enums;

/**
 * @Description:卷宗大类型
 */
public enum CategoryBigTypeEnum {
    ARBITRATION("仲裁"),

    DOCUMENT("文书"),

    ATTACHMENT("卷宗");

    private final String name;

    CategoryBigTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
