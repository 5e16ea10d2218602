package com.dravivan.normandy.room.api.enums;

/**
 * 消息来源 枚举
 */
public enum MessageResourceEnums {

    /**
     * 邀请观摩模式
     */
    INVITATION_VIDEO,

    /**
     * 手动录入
     */
    HANDLER_INPUT,

    /**
     * 语音识别
     */
    VOICE_DISCERN,

    /**
     *  系统自动录入
     */
    SYSTEM_AUTO_INPUT,
    /**
     * 案件流转 服务自动录入
     */
    CASE_CIRCULATION_AUTO_INPUT,

}
