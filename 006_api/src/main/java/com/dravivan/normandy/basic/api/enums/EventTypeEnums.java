package com.dravivan.normandy.basic.api.enums;

/**
 * There is no code field, so name() or ordinal() identify a constant. Renaming or reordering
 * constants changes those values.
 */
public enum EventTypeEnums {
    //确认仲裁文件
    CONFIRM_DOCUMENT,
    //线上开庭
    MEETING_ORDER_ONLINE,
    //线下开庭
    MEETING_ORDER_OFFLINE,
    //仲裁员评价
    EVALUATE_ARBITRATOR,
    //选择仲裁员
    CONFIRM_ARBITRATOR,
    //协商选择仲裁员
    CONSENSUAL_CHOICE_ARBITRATOR,
    //事件挂起
    HAND_UP,
    //事件激活
    ACTIVATE,
    //事件延期处理
    DELAY,
    //删除
    DELETE,
    //协商选择仲裁员失败
    CONSENSUAL_CHOICE_FAIL,
    //选择仲裁员失败
    CONSENSUAL_CHOICE_ENQUIRE_FAIL,
    //普通预约
    EVENT_COMMON_CONSULTATION,
    //快速预约
    EVENT_SMALL_CONSULTATION;
}
