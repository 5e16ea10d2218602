/*
 * Case event types with Chinese display labels, plus a static lookup that turns a stored constant
 * name into its label.
 */
package com.dravivan.normandy.event.enums;

public enum CaseEventTypeEnum {

    APPLY("服务申请"),
    DISSENT("申请管辖异议"),
    ABORT("申请中止"),
    WITNESS("提交证据"),
    CHANGE_ARB_ASK("申请变更仲裁请求"),
    SIMPLE_TO_NORMAL("申请简单转一般"),
    REVERSE_APPLY("申请反申请"),
    REVOKE("申请撤销案件"),
    DEFERRED("申请延长审限"),
    AVOID("申请回避"),
    DELAY_MEETING("申请延期开庭"),
    TERMINATE("申请终止"),
    ARB_MED("仲裁调解"),
    MED_BOOK("调解书"),
    VERDICT_BOOK("裁决书"),
    CORRECTION_VERDICT_BOOK("补正裁决书"),
    WAIT_ARBITRATION("等待仲裁"),
    WAIT_MEDIATION("等待调解"),
    MEETING_ORDER_ONLINE("参加视频会议"),
    ABORT_ACTIVATE_CASE("取消中止"),
    RETRACT("申请撤回案件"),
    FILE_APPLYTYPE("申请调卷"),
    BACKREPAIR("补正立案"),
    CONFIRM_DOCUMENT("文书签字"),
    CONFIRM_DOCUMENT1("庭审笔录签字"),
    CONFIRM_DOCUMENT2("证人证言签字"),
    CONFIRM_DOCUMENT3("调解笔录签字"),
    CONFIRM_DOCUMENT4("调解协议书签字"),
    ADDRESS_BOOK("填写送达地址"),
    UPDATE_ARB_ASK_APP("申请人更改仲裁请求"),
    ADD_ARB_ASK_APP("申请人增加仲裁请求"),
    UPDATE_ARB_ASK_RES("被申请人更改仲裁请求"),
    ADD_ARB_ASK_RES("被申请人增加仲裁请求"),
    MED_END("案前调解结案"),
    MED_APPLY("调解申请"),
    ADD_DECIDE_BOOK("添加决定书");

    private final String name;

    CaseEventTypeEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    /**
     * Scans all constants and compares the key with name(), not with the label, case-sensitively;
     * for example, "AVOID" returns "申请回避", while "avoid" or a label string matches nothing.
     */
    public static String getString(String key){
        for (CaseEventTypeEnum e : CaseEventTypeEnum.values()) {
            if (e.name().equals(key)){
                return e.getName();
            }
        }
        // Reached for any unmatched key, including null, because e.name().equals(null) is false;
        // callers always get a non-null label.
        return "其它";
    }

}
