package com.dravivan.normandy.basic.api.enums;

/**
 * 发送消息资源枚举类
 *
 */
public enum MessageResourceEnums {
    //邀请视频调解
    INVITATION_VIDEO,
    //处理人输入
    HANDLER_INPUT,
    //语音识别
    VOICE_DISCERN,
    //系统自动输入
    SYSTEM_AUTO_INPUT,
    //案件流转自动输入
    CASE_CIRCULATION_AUTO_INPUT;

}
