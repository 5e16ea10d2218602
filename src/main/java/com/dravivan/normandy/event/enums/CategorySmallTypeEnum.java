/*
 * Holds one dossier sub-category constant, whose Chinese label is set by the constructor and read
 * via getName.
 */
package com.dravivan.normandy.event.enums;

/**
 * @Description:卷宗小类型
 */
public enum CategorySmallTypeEnum {
    OFFLINEDAILY("仲裁员线下日志");

    private String name;

    CategorySmallTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
