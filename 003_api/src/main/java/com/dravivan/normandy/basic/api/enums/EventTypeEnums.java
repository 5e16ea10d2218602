package com.dravivan.normandy.basic.api.enums;

/**
 * 事件类型
 */


public enum EventTypeEnums {

    /**
     * Callers may rely on these constant names, and ordinal() follows declaration order, so
     * renaming or inserting constants changes what they see.
     */
    CONFIRM_DOCUMENT, //确认文书

    MEETING_ORDER_ONLINE,//线上预约

    MEETING_ORDER_OFFLINE,//线下预约

    EVALUATE_MEDIATOR,//已通知当事人评价调解员

    CONFIRM_MEDIATOR,// 已确认调解员

    CONSENSUAL_CHOICE_MEDIATOR,//协商选择调解员

    HAND_UP,//挂起

    ACTIVATE,//激活

    DELAY,//延期

    DELETE,//删除

    CONSENSUAL_CHOICE_FAIL,//协商失败

    CONSENSUAL_CHOICE_ENQUIRE_FAIL,//协商选择调解员协商失败



    /**
     * 事件表记录常用操作 start
     */
    EVENT_COMMON_CONSULTATION, //协商

    /**
     * The constants from here down are the event-table operations named in the start/end comments.
     */
    EVENT_SMALL_CONSULTATION,//微协商

    APPLY_SUBMIT,  // 申请提交

    ACCEPT_CASE_THEN_START_CONSULTATION,//自动受理案件并开始微协商

    AGREE_CONSULTATION_THEN_STARTL_SMALL_CONSULTATION,//同意协商,开始微协商

    // 开始联合处置  == 选择调解员并指派

    AGREE_CONSULTATION_THEN_RECOMMEND_MEDIATOR,//同意协商,微协商流程结束.机构端选择调解员并指派

    AGREE_CONSULTATION_THEN_CHOOSE_MEDIATOR,//同意协商,微协商流程结束

    AGREE_SMALL_CONSULTATION_THEN_RECOMMEND_MEDIATOR,//微协商同意协商申请人,微协商流程结束.机构端选择调解员并指派

    AGREE_SMALL_CONSULTATION_THEN_CHOOSE_MEDIATOR,//微协商同意协商申请人,微协商流程结束

    CHOOSE_MEDIATOR_THEN, // 协商成功后选择调解员

    /**
     * JOINT_DISPOSAL ends the constant list; any new constant belongs before this semicolon.
     */
    JOINT_DISPOSAL;
    /**
     * 事件表记录常用操作 end
     */
}
