/*
 * Defines the text-message templates for arbitration case events. Each constant pairs a title and
 * a content string with two receiver markers: one for the recipient's party kind ("USER",
 * "COMPANY" or "AGENT") and one for the recipient's role on the case ("OPERATOR", "OPERATOR_AGENT"
 * or null). Variable parts of the content are written as #name# tokens such as #caseNo# or
 * #orderTime#. Most events have one constant per party kind, and the protected static arrays at
 * the end group those constants per event in the order USER, COMPANY, AGENT. The arrays can refer
 * to the constants because enum constants are always initialized before later static fields.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * 消息模板
 */
public enum MessageTemplateEnum {

    /**
     * NO·REGISTRATION_SUCCESS-时间顺序
     */
    REGISTRATION_SUCCESS_USER("案件登记成功_通知自然人用户", "您好，编号为#caseNo#的#disputeType#纠纷已登记成功", "USER",
            "OPERATOR"),
    /**
     * Same content as the natural-person variant; only receiverUserType differs, so edits to the
     * wording must be repeated on all three registration constants.
     */
    REGISTRATION_SUCCESS_COMPANY("案件登记成功_通知单位用户", "您好，编号为#caseNo#的#disputeType#纠纷已登记成功",
            "COMPANY", "OPERATOR"),
    /**
     * All three registration constants set receiverCaseUserType to "OPERATOR", while most later
     * events leave it null.
     */
    REGISTRATION_SUCCESS_AGENT("案件登记成功_代理人", "您好，编号为#caseNo#的#disputeType#纠纷已登记成功", "AGENT",
            "OPERATOR"),

    /**
     * NO·ASSIGNED_ARBITRATOR-时间顺序
     */
    ASSIGNED_ARBITRATOR_USER("案件已分配仲裁员_通知申请人_自然人",
            "您好！关于您与#otherPartyName#的#disputeType#纠纷一事，平台已为您指派#orgName#的#arbitratorName#仲裁员为您提供仲裁服务，他将于3日内，与您电话联系，确认下一阶段仲裁工作的具体安排，请您在此期间内保持电话畅通。",
            "USER", null),
    ASSIGNED_ARBITRATOR_COMPANY("案件已分配仲裁员_通知申请人_单位",
            "您好！关于贵单位与#otherPartyName##disputeType#纠纷一事，平台已为您指派#orgName#的#arbitratorName#仲裁员为您提供仲裁服务，他将于3日内，与您电话联系，确认下一阶段仲裁工作的具体安排，请您在此期间内保持电话畅通。",
            "COMPANY", null),
    /**
     * Agent variants across events add a #clientName# token that the user and company variants
     * lack, so filling an agent template needs one more value.
     */
    ASSIGNED_ARBITRATOR_AGENT("案件已分配仲裁员_通知申请人代理人",
            "您好！关于您的委托人“#clientName#”与#otherPartyName##disputeType#纠纷一事，平台已指派#orgName#的#arbitratorName#仲裁员为纠纷提供仲裁服务。他将于3日内，与您或您的委托人电话联系，确认下一阶段仲裁工作的具体安排，请您在此期间内保持电话畅通。",
            "AGENT", null),

    /**
     * NO·ARBITRATOR_APPOINTMENT-时间顺序
     */
    ARBITRATOR_APPOINTMENT_USER("仲裁员已预约视频仲裁_通知自然人用户",
            "您好，您的编号为#caseNo#的仲裁已经预约在#orderTime#时，请您准时参加。", "USER", null),
    /**
     * Company variants address the recipient as 贵单位 rather than 您的, but use the same tokens as the
     * user variant.
     */
    ARBITRATOR_APPOINTMENT_COMPANY("仲裁员已预约视频仲裁_通知单位用户",
            "您好，贵单位的编号为#caseNo#的仲裁已经预约在#orderTime#时，请您准时参加。",
            "COMPANY", null),
    /**
     * Uses #clientName#, #caseNo# and #orderTime#, but not #disputeType#, unlike the offline and
     * survey meeting templates.
     */
    ARBITRATOR_APPOINTMENT_AGENT("仲裁员已预约视频仲裁_代理人",
            "您好！您的委托人“#clientName#” 的编号为#caseNo#的仲裁已经预约在#orderTime#时，本次仲裁需要您，请准时参加。",
            "AGENT", null),


    /**
     * NO·ASSIGNED_OFFLINE_MEETING-时间顺序
     */
    ASSIGNED_OFFLINE_MEETING_USER("仲裁员已预约线下会议_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷，已经预约线下会议，参会人员为：#pers#，预约时间为：#orderTime#，预约地点为：#address#。" +
                    "请您准时参加仲裁。", "USER", null),
    /**
     * The + between literals is a compile-time constant expression, so the content is still one
     * fixed string.
     */
    ASSIGNED_OFFLINE_MEETING_COMPANY("仲裁员已预约线下会议_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷，已经预约线下会议，参会人员为：#pers#" +
                    "，预约时间为：#orderTime#，预约地点为：#address#。请您准时参加仲裁。", "COMPANY", null),
    /**
     * Carries six tokens: #clientName#, #caseNo#, #disputeType#, #pers#, #orderTime# and
     * #address#.
     */
    ASSIGNED_OFFLINE_MEETING_AGENT("仲裁员已预约线下会议_代理人",
            "您好，您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷，" +
                    "已经预约线下会议，参会人员为：#pers#，预约时间为：#orderTime#，预约地点为：#address#。" +
                    "请您准时参与仲裁。", "AGENT", null),


    /**
     * NO·SURVEY_APPOINTMENT-时间顺序
     */
    SURVEY_APPOINTMENT_USER("仲裁员已预约调查会议_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，请您准时参加。", "USER",
            null),
    SURVEY_APPOINTMENT_COMPANY("仲裁员已预约调查会议_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，请您准时参加。",
            "COMPANY", null),
    /**
     * Each survey template uses #caseNo#, #disputeType# and #orderTime#, and the agent one adds
     * #clientName#.
     */
    SURVEY_APPOINTMENT_AGENT("仲裁员已预约调查会议_代理人",
            "您好，您的委托人“#clientName#”的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，本次调查需要您，请准时参加。",
            "AGENT", null),

    /**
     * NO·PUBLISH_ARBITRATOR-时间顺序
     */
    PUBLISH_ARBITRATOR_USER("仲裁员已发送《仲裁协议书》_通知自然人用户",
            "您好，您与#otherPartyName#的#disputeType#纠纷，仲裁员#arbitratorName#发布了《仲裁协议书》，请您尽快确认。",
            "USER", null),
    PUBLISH_ARBITRATOR_COMPANY("仲裁员已发送《仲裁协议书》_通知单位用户",
            "您好，贵单位与#otherPartyName#的#disputeType#纠纷，仲裁员#arbitratorName#发布了《仲裁协议书》，请您尽快确认。",
            "COMPANY", null),
    /**
     * The agent text asks the agent to pass the confirmation request on to the client, instead of
     * asking for confirmation directly.
     */
    PUBLISH_ARBITRATOR_AGENT("仲裁员已发送《仲裁协议书》_代理人",
            "您好，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷，仲裁员#arbitratorName#发布了《仲裁协议书》，请您通知您的委托人尽快确认。",
            "AGENT", null),


    /**
     * NO·SUCCESSFUL_ARBITRATION-时间顺序
     */
    SUCCESSFUL_ARBITRATION_USER("仲裁成功_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷，因“#reason#”，仲裁状态更新为“仲裁成功”。", "USER",
            null),
    SUCCESSFUL_ARBITRATION_COMPANY("仲裁成功_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷，因“#reason#”，仲裁状态更新为“仲裁成功”。",
            "COMPANY", null),
    /**
     * The #reason# token is wrapped in quotation marks inside the text, so the filled value should
     * not add its own.
     */
    SUCCESSFUL_ARBITRATION_AGENT("仲裁成功_代理人",
            "您好，您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷，因“#reason#”，仲裁状态更新为“仲裁成功”。",
            "AGENT", null),


    /**
     * NO·FAIL_ARBITRATION-时间顺序
     */
    FAIL_ARBITRATION_USER("仲裁失败_通知自然人用户",
            "您好，您与#otherPartyName#的#disputeType#纠纷，更新状态为“仲裁失败”。", "USER", null),
    /**
     * The failure templates carry no #caseNo#; they identify the dispute only by #otherPartyName#
     * and #disputeType#.
     */
    FAIL_ARBITRATION_COMPANY("仲裁失败_通知单位用户",
            "您好，贵单位与#otherPartyName#的#disputeType#纠纷，更新状态为“仲裁失败”。", "COMPANY", null),
    FAIL_ARBITRATION_AGENT("仲裁失败_代理人",
            "您好，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷，更新状态为“仲裁失败”。",
            "AGENT", null),


    /**
     * NO·REALLOCATE_ARBITRATOR-时间顺序
     */
    REALLOCATE_ARBITRATOR_USER("重新分配仲裁员_通知自然人用户",
            "您好，由于#reason#，您与#otherPartyName#的#disputeType#纠纷需要重新调配。", "USER", null),
    REALLOCATE_ARBITRATOR_COMPANY("重新分配仲裁员_通知单位用户",
            "您好，由于#reason#，贵单位与#otherPartyName#的#disputeType#纠纷需要重新调配。", "COMPANY", null),
    /**
     * Here #reason# comes first in the sentence, before the party names.
     */
    REALLOCATE_ARBITRATOR_AGENT("重新分配仲裁员_代理人",
            "您好，由于#reason#，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷需要重新调配。",
            "AGENT", null),

    /**
     * NO·RETRACT_CASE-时间顺序
     */
    RETRACT_CANCEL_CASE_CREATOR_USER("案件已撤销_创建人发起_通知发起人自然人用户", "您好！您已撤销您与#respondentNames#编号为#caseNo#的#disputeType#纠纷。", "USER", "OPERATOR_AGENT"),
    /**
     * The creator-side retraction constants set receiverCaseUserType to "OPERATOR_AGENT", the only
     * constants with that value.
     */
    RETRACT_CANCEL_CASE_CREATOR_COMPANY("案件已撤销_创建人发起_通知发起人单位用户", "您好！您已撤销贵单位与#respondentNames#编号为#caseNo#的#disputeType#纠纷。", "COMPANY", "OPERATOR_AGENT"),
    RETRACT_CANCEL_CASE_CREATOR_AGENT("案件已撤销_创建人发起_通知发起人代理人", "您好！您的委托人“#clientName#”已撤销与#respondentNames#编号为#caseNo#的#disputeType#纠纷。", "AGENT", "OPERATOR_AGENT"),
    /**
     * The respondent-side variants name the initiator through #operatorName# and leave
     * receiverCaseUserType null. They share the RETRACT_CANCEL_CASE_CREATOR array with the creator
     * variants, so that array holds six entries rather than three.
     */
    RETRACT_CANCEL_CASE_RESPONDENT_USER("案件已撤销_创建人发起_通知被申请人自然人用户", "您好！#operatorName#已向平台申请撤销与您编号为#caseNo#的#disputeType#纠纷。", "USER", null),
    RETRACT_CANCEL_CASE_RESPONDENT_COMPANY("案件已撤销_创建人发起_通知被申请人单位用户", "您好！#operatorName#已向平台申请撤销与贵单位编号为#caseNo#的#disputeType#纠纷。", "COMPANY", null),
    RETRACT_CANCEL_CASE_RESPONDENT_AGENT("案件已撤销_创建人发起_通知被申请人代理人", "您好！#operatorName#已向平台申请撤销与您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷。", "AGENT", null),

    /**
     * Retractions started by the arbitrator notify only one side, through these three constants,
     * and use #otherPartyName# instead of #respondentNames#.
     */
    RETRACT_CANCEL_CASE_ARBITRATOR_USER("案件已撤销_仲裁员发起_通知发起人自然人用户", "您好！仲裁员已撤销您与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。", "USER", null),
    RETRACT_CANCEL_CASE_ARBITRATOR_COMPANY("案件已撤销_仲裁员发起_通知发起人单位用户", "您好！仲裁员已撤销贵单位与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。", "COMPANY", null),
    RETRACT_CANCEL_CASE_ARBITRATOR_AGENT("案件已撤销_仲裁员发起_通知发起人代理人", "您好！仲裁员已撤销您的委托人“#clientName#”与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。", "AGENT", null),
    /**
     * The lone semicolon ends the constant list; Java requires it before the fields and
     * constructor that follow.
     */
    ;

    /**
     * title
     */
    private String title;

    /**
     * 模板
     */
    private String content;

    /**
     * USER 个人，COMPANY 单位，AGENT 代理人
     */
    private String receiverUserType;

    /**
     * OPERATOR 案件操作人;OPERATOR_AGENT 案件操作人的代理人
     */
    private String receiverCaseUserType;

    /**
     * Enum constructors are implicitly private and run exactly once per constant when the enum
     * class is initialized. Each constant passes its four values positionally in the order title,
     * content, receiverUserType, receiverCaseUserType.
     */
    MessageTemplateEnum(String title, String content, String receiverUserType,
            String receiverCaseUserType) {
        // These four assignments are the only writes to the fields in this enum, so each
        // constant's values stay fixed after construction.
        this.title = title;
        this.content = content;
        this.receiverUserType = receiverUserType;
        this.receiverCaseUserType = receiverCaseUserType;
    }

    /**
     * Returns the human-readable label, which encodes event and recipient as 事件_接收人.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw template with its #name# tokens left unreplaced.
     */
    public String getContent() {
        return content;
    }

    /**
     * For every constant this is one of "USER", "COMPANY" or "AGENT", and it is never null.
     */
    public String getReceiverUserType() {
        return receiverUserType;
    }

    /**
     * Non-null only for the registration constants ("OPERATOR") and the creator-side retraction
     * constants ("OPERATOR_AGENT"). Every other constant returns null, so callers comparing it
     * must guard against null.
     */
    public String getReceiverCaseUserType() {
        return receiverCaseUserType;
    }

    /**
     * 注册
     */
    protected static final MessageTemplateEnum[] REGISTRATION_SUCCESS = new MessageTemplateEnum[]{MessageTemplateEnum.REGISTRATION_SUCCESS_USER, MessageTemplateEnum.REGISTRATION_SUCCESS_COMPANY, MessageTemplateEnum.REGISTRATION_SUCCESS_AGENT};

    /**
     * 已分配仲裁员
     */
    protected static final MessageTemplateEnum[] ASSIGNED_ARBITRATOR = new MessageTemplateEnum[]{MessageTemplateEnum.ASSIGNED_ARBITRATOR_USER, MessageTemplateEnum.ASSIGNED_ARBITRATOR_COMPANY, MessageTemplateEnum.ASSIGNED_ARBITRATOR_AGENT};

    /**
     * 预约视频仲裁
     */
    protected static final MessageTemplateEnum[] ARBITRATOR_APPOINTMENT = new MessageTemplateEnum[]{MessageTemplateEnum.ARBITRATOR_APPOINTMENT_USER, MessageTemplateEnum.ARBITRATOR_APPOINTMENT_COMPANY, MessageTemplateEnum.ARBITRATOR_APPOINTMENT_AGENT};

    /**
     * 预约线下会议
     */
    protected static final MessageTemplateEnum[] ASSIGNED_OFFLINE_MEETING = new MessageTemplateEnum[]{MessageTemplateEnum.ASSIGNED_OFFLINE_MEETING_USER, MessageTemplateEnum.ASSIGNED_OFFLINE_MEETING_COMPANY, MessageTemplateEnum.ASSIGNED_OFFLINE_MEETING_AGENT};

    /**
     * 预约调查会议
     */
    protected static final MessageTemplateEnum[] SURVEY_APPOINTMENT = new MessageTemplateEnum[]{MessageTemplateEnum.SURVEY_APPOINTMENT_USER, MessageTemplateEnum.SURVEY_APPOINTMENT_COMPANY, MessageTemplateEnum.SURVEY_APPOINTMENT_AGENT};

    /**
     * 已发送《仲裁协议书》
     */
    protected static final MessageTemplateEnum[] PUBLISH_ARBITRATOR = new MessageTemplateEnum[]{MessageTemplateEnum.PUBLISH_ARBITRATOR_USER, MessageTemplateEnum.PUBLISH_ARBITRATOR_COMPANY, MessageTemplateEnum.PUBLISH_ARBITRATOR_AGENT};

    /**
     * 仲裁成功
     */
    protected static final MessageTemplateEnum[] SUCCESSFUL_ARBITRATION = new MessageTemplateEnum[]{MessageTemplateEnum.SUCCESSFUL_ARBITRATION_USER, MessageTemplateEnum.SUCCESSFUL_ARBITRATION_COMPANY, MessageTemplateEnum.SUCCESSFUL_ARBITRATION_AGENT};

    /**
     * 仲裁失败
     */
    protected static final MessageTemplateEnum[] FAIL_ARBITRATION = new MessageTemplateEnum[]{MessageTemplateEnum.FAIL_ARBITRATION_USER, MessageTemplateEnum.FAIL_ARBITRATION_COMPANY, MessageTemplateEnum.FAIL_ARBITRATION_AGENT};

    /**
     * 重新分配仲裁员
     */
    protected static final MessageTemplateEnum[] REALLOCATE_ARBITRATOR = new MessageTemplateEnum[]{MessageTemplateEnum.REALLOCATE_ARBITRATOR_USER, MessageTemplateEnum.REALLOCATE_ARBITRATOR_COMPANY, MessageTemplateEnum.REALLOCATE_ARBITRATOR_AGENT};

    /**
     * 已撤销案件_创建人发起
     */
    protected static final MessageTemplateEnum[] RETRACT_CANCEL_CASE_CREATOR = new MessageTemplateEnum[]{
            MessageTemplateEnum.RETRACT_CANCEL_CASE_CREATOR_USER, MessageTemplateEnum.RETRACT_CANCEL_CASE_CREATOR_COMPANY, MessageTemplateEnum.RETRACT_CANCEL_CASE_CREATOR_AGENT,
            MessageTemplateEnum.RETRACT_CANCEL_CASE_RESPONDENT_USER, MessageTemplateEnum.RETRACT_CANCEL_CASE_RESPONDENT_COMPANY, MessageTemplateEnum.RETRACT_CANCEL_CASE_RESPONDENT_AGENT};

    /**
     * 已撤销案件_仲裁员发起
     */
    protected static final MessageTemplateEnum[] RETRACT_CANCEL_CASE_ARBITRATOR = new MessageTemplateEnum[]{
            MessageTemplateEnum.RETRACT_CANCEL_CASE_ARBITRATOR_USER, MessageTemplateEnum.RETRACT_CANCEL_CASE_ARBITRATOR_COMPANY, MessageTemplateEnum.RETRACT_CANCEL_CASE_ARBITRATOR_AGENT};
}
