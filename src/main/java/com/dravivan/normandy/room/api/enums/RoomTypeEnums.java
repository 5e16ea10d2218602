/*
 * Room kinds, with a lookup by exact constant name.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 在线调解空间创建枚举类
 *
 */
public enum RoomTypeEnums {
    /**
     * 在线咨询空间
     */
    CHAT,
    /**
     * 在线调解空间
     */
    VIDEO,
    /**
     * 智能在线调解空间
     */
    CONSULT;

    /**
     * Case-sensitive linear match on name(). Unlike valueOf, it returns null instead of throwing
     * for unknown or null input; for example, "video" gives null.
     */
    public static RoomTypeEnums getRoomTypeEnum(String name) {
        for (RoomTypeEnums e : RoomTypeEnums.values()) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
