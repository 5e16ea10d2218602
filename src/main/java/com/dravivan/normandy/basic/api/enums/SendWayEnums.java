package com.dravivan.normandy.basic.api.enums;

/**
 * 短信发送方式
 */
public enum SendWayEnums {
    /**
     * 即时发送
     */
    AT_ONCE
}
