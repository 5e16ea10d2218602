package com.dravivan.normandy.document.api.enums;

/**
 * 业务类型
 */
public enum BusinessTypeEnum {

    /**
     * 仲裁案件
     */
    ARBITRATION_CASE,

    /**
     * 调解案件
     */
    MEDIATION_CASE,

    /**
     * 独立房间
     */
    ROOM
}
