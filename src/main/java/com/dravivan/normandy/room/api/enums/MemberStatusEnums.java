package com.dravivan.normandy.room.api.enums;

/**
 * END is the terminal state; PRIVATE differs from OFFLINE only in how the member is shown to
 * others.
 */
public enum MemberStatusEnums {
    /**
     * 初始化
     */
    INIT,
    /**
     * 在线
     */
    ONLINE,

    /**
     * 隐身
     */
    PRIVATE,
    /**
     * 离线
     */
    OFFLINE,
    /**
     * 注销
     */
    END
}
