/*
 * Enum whose constants each carry a one-character label; read the label through getName, not
 * name(), which returns the constant's identifier.
 */
package com.dravivan.normandy.event.enums;

/**
 * 节假日日期标签（HolidaysDTO.tag）：休为法定节假日休息，班为调休补班
 */
public enum HolidaysTagEnum {
    HOLIDAY_REST("休"), MAKE_UP_SHIFT("班");

    private final String name;

    HolidaysTagEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
