package com.dravivan.normandy.basic.api.enums;

/**
 * 文件状态
 *
 */
public enum FileStatusEnums {
    /**
     * 未分拆
     */
    YES
}
