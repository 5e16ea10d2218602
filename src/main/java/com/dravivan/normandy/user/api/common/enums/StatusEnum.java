package com.dravivan.normandy.user.api.common.enums;

/**
 * 启用/禁用状态
 */
public enum StatusEnum {

    /** 启用 */
    ENABLE,

    /** 禁用 */
    DISABLE
}
