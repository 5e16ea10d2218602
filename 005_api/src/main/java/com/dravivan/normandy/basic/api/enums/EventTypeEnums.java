/*
 * Names the kinds of workflow events, such as document confirmation, meeting booking, choosing and
 * rating mediators, case acceptance, consultation, archiving and staff entry. Each constant
 * carries a fixed display label that its constructor stores and getName returns.
 */
package com.dravivan.normandy.basic.api.enums;

public enum EventTypeEnums {

    CONFIRM_DOCUMENT("确认文书"),
    MEETING_ORDER_ONLINE("预约线上会议"),
    MEETING_ORDER_OFFLINE("预约线下会议"),
    EVALUATE_MEDIATOR("评价调解员"),
    CONFIRM_MEDIATOR("确认调解员"),
    CONSENSUAL_CHOICE_MEDIATOR("合意选择调解员"),
    /**
     * The constants from here to CONSENSUAL_CHOICE_ENQUIRE_FAIL have an empty label, so getName
     * returns an empty string for them, while their EVENT_-prefixed counterparts below carry text.
     */
    HAND_UP(""),
    ACTIVATE(""),
    DELAY(""),
    DELETE(""),
    CONSENSUAL_CHOICE_FAIL(""),
    CONSENSUAL_CHOICE_ENQUIRE_FAIL(""),


    APPLY_CENTER_ASSIGN("申请中心指定"),
    APPROVE_DOSSIER("卷宗审批"),
    /**
     * The label begins with a space, which an exact text comparison will see; EVENT_ARCHIVE has
     * the same text.
     */
    ARCHIVE(" 案件归档"),
    APPLY_SUBMIT("待受理"),
    DIRECT_ENTRY("直接入职"),
    INVITE_ENTRY("邀请入职"),
    CONTINUE_ENGAGE("续聘"),
    WAIT_AUDIT("待审核"),
    CHANGE_ORG("转办"),
    SELECT_MEDIATION_PROCEDURES("选择调解程序"),
    EVENT_JUDICIAL_APPLY("申请司法确认"),
    EVENT_MEDIATION_BOOK_APPLY("申请调解书"),
    EVENT_SUIT_APPLY("申请诉讼"),
    ACCEPT_CASE_THEN_START_CONSULTATION("机构受理"),


    AGREE_CONSULTATION_THEN_STARTL_SMALL_CONSULTATION("普通征询完成进行小额垂询"),
    AGREE_CONSULTATION_THEN_RECOMMEND_MEDIATOR("普通征询完成且合意调解员"),
    AGREE_CONSULTATION_THEN_CHOOSE_MEDIATOR("普通征询完成且指定调解员"),
    AGREE_SMALL_CONSULTATION_THEN_RECOMMEND_MEDIATOR("小额征询完成且合意调解员"),
    AGREE_SMALL_CONSULTATION_THEN_CHOOSE_MEDIATOR("小额征询完成且指定调解员"),
    CHOOSE_MEDIATOR_THEN("指定调解员"),
    EVENT_WAIT_TASK_PROCESS("流程待办任务"),
    EVENT_WAIT_APPROVE("待审批"),
    EVENT_WAIT_TASK_ASSIGN_STAFF_CONFIRM("分配确认"),
    EVENT_CORRECTION_CASE_SUBMIT_TASK("待补正提交"),
    EVENT_CORRECTION_CASE_SUBMIT("案件信息补正完成，待办理"),
    /**
     * Many EVENT_-prefixed constants reuse an unprefixed constant's label, so a label cannot pick
     * out one constant and should not be used to look one up.
     */
    EVENT_CONFIRM_DOCUMENT("确认文书"),
    EVENT_MEETING_ORDER_ONLINE("预约线上会议"),
    EVENT_MEETING_ORDER_OFFLINE("预约线下会议"),
    EVENT_EVALUATE_MEDIATOR("评价调解员"),
    EVENT_CONFIRM_MEDIATOR("确认调解员"),
    EVENT_CONSENSUAL_CHOICE_MEDIATOR("合意选择调解员"),
    EVENT_COMMON_CONSULTATION("调解征询"),
    EVENT_SMALL_CONSULTATION("小额速调征询"),
    EVENT_APPLY_CENTER_ASSIGN("申请中心指定"),
    EVENT_ARCHIVE(" 案件归档"),
    EVENT_APPLY_SUBMIT("待受理"),
    EVENT_CHOOSE_OPERATOR("指定经办人"),
    EVENT_CHANGE_ORG("转办"),
    EVENT_SELECT_MEDIATION_PROCEDURES("选择调解程序"),
    EVENT_APPROVE_DOSSIER("卷宗审批"),
    EVENT_DIRECT_ENTRY("直接入职"),
    EVENT_INVITE_ENTRY("邀请入职"),
    EVENT_CONTINUE_ENGAGE("续聘"),
    EVENT_WAIT_AUDIT("待审核"),
    EVENT_HAND_UP("挂起"),
    EVENT_ACTIVATE("重启"),
    EVENT_DELAY("延期"),
    EVENT_DELETE("删除"),
    EVENT_CONSENSUAL_CHOICE_FAIL("合意调解员失败"),
    EVENT_CONSENSUAL_CHOICE_ENQUIRE_FAIL("询问调解员失败"),
    JOINT_DISPOSAL("联合处置");

    EventTypeEnums(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

}
