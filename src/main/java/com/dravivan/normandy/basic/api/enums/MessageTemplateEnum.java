/*
 * Defines the fixed set of notification templates used as a mediation case moves through its
 * stages: registration, mediator assignment, video, offline and survey appointments, agreement
 * publication, success, failure, reassignment, and withdrawal by the creator or by the mediator.
 * Each constant bundles a title, a message body with #name# placeholders, the kind of receiver it
 * is worded for (USER, COMPANY or AGENT) and, for some constants, a case-role string. Most stages
 * have one constant per receiver kind. The protected static arrays group each stage's constants so
 * that code in the same package can reach all of a stage's variants together. The private
 * constructor stores the four values once per constant, and the four getters only read them back.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * <p>
 * 消息模板
 * </p>
 */
public enum MessageTemplateEnum {

    /*****************************************************************************
     * 案件登记
     *****************************************************************************/
    /**
     * 案件登记成功_通知自然人用户
     */
    REGISTRATION_SUCCESS_USER(
            "案件登记成功_通知自然人用户",
            "您好，编号为#caseNo#的#disputeType#纠纷已登记成功",
            "USER",
            "OPERATOR"),

    /**
     * 案件登记成功_通知单位用户
     */
    REGISTRATION_SUCCESS_COMPANY(
            "案件登记成功_通知单位用户",
            "您好，编号为#caseNo#的#disputeType#纠纷已登记成功",
            "COMPANY",
            "OPERATOR"),

    /**
     * 案件登记成功_代理人
     */
    REGISTRATION_SUCCESS_AGENT(
            "案件登记成功_代理人",
            "您好，编号为#caseNo#的#disputeType#纠纷已登记成功",
            "AGENT",
            "OPERATOR"),

    /*****************************************************************************
     * 案件分配调解员
     *****************************************************************************/
    /**
     * 案件已分配调解员_通知申请人_自然人
     */
    ASSIGNED_MEDIATOR_USER(
            "案件已分配调解员_通知申请人_自然人",
            "您好！关于您与#otherPartyName#的#disputeType#纠纷一事，平台已为您指派#orgName#的#mediatorName#调解员为您提供调解服务，他将于3日内，与您电话联系，确认下一阶段调解工作的具体安排，请您在此期间内保持电话畅通。",
            "USER",
            null),

    /**
     * 案件已分配调解员_通知申请人_单位
     */
    ASSIGNED_MEDIATOR_COMPANY(
            "案件已分配调解员_通知申请人_单位",
            "您好！关于贵单位与#otherPartyName##disputeType#纠纷一事，平台已为您指派#orgName#的#mediatorName#调解员为您提供调解服务，他将于3日内，与您电话联系，确认下一阶段调解工作的具体安排，请您在此期间内保持电话畅通。",
            "COMPANY",
            null),

    /**
     * 案件已分配调解员_通知申请人代理人
     */
    ASSIGNED_MEDIATOR_AGENT(
            "案件已分配调解员_通知申请人代理人",
            "您好！关于您的委托人“#clientName#”与#otherPartyName##disputeType#纠纷一事，平台已指派#orgName#的#mediatorName#调解员为纠纷提供调解服务。他将于3日内，与您或您的委托人电话联系，确认下一阶段调解工作的具体安排，请您在此期间内保持电话畅通。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解员预约视频调解
     *****************************************************************************/
    /**
     * 调解员已预约视频调解_通知自然人用户
     */
    MEDIATOR_APPOINTMENT_USER(
            "调解员已预约视频调解_通知自然人用户",
            "您好，您的编号为#caseNo#的调解已经预约在#orderTime#时，请您准时参加。",
            "USER",
            null),

    /**
     * 调解员已预约视频调解_通知单位用户
     */
    MEDIATOR_APPOINTMENT_COMPANY(
            "调解员已预约视频调解_通知单位用户",
            "您好，贵单位的编号为#caseNo#的调解已经预约在#orderTime#时，请您准时参加。",
            "COMPANY",
            null),

    /**
     * 调解员已预约视频调解_代理人
     */
    MEDIATOR_APPOINTMENT_AGENT(
            "调解员已预约视频调解_代理人",
            "您好！您的委托人“#clientName#” 的编号为#caseNo#的调解已经预约在#orderTime#时，本次调解需要您，请准时参加。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解员已预约线下会议
     *****************************************************************************/
    /**
     * 调解员已预约线下会议_通知自然人用户
     */
    ASSIGNED_OFFLINE_MEETING_USER(
            "调解员已预约线下会议_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷，已经预约线下会议，参会人员为：#pers#，预约时间为：#orderTime#，预约地点为：#address#。请您准时参加调解。",
            "USER",
            null),

    /**
     * 调解员已预约线下会议_通知单位用户
     */
    ASSIGNED_OFFLINE_MEETING_COMPANY(
            "调解员已预约线下会议_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷，已经预约线下会议，参会人员为：#pers#，预约时间为：#orderTime#，预约地点为：#address#。请您准时参加调解。",
            "COMPANY",
            null),

    /**
     * 调解员已预约线下会议_代理人
     */
    ASSIGNED_OFFLINE_MEETING_AGENT(
            "调解员已预约线下会议_代理人",
            "您好，您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷，已经预约线下会议，参会人员为：#pers#，预约时间为：#orderTime#，预约地点为：#address#。请您准时参与调解。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解员已预约调查会议
     *****************************************************************************/
    /**
     * 调解员已预约调查会议_通知自然人用户
     */
    SURVEY_APPOINTMENT_USER(
            "调解员已预约调查会议_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，请您准时参加。",
            "USER",
            null),

    /**
     * 调解员已预约调查会议_通知单位用户
     */
    SURVEY_APPOINTMENT_COMPANY(
            "调解员已预约调查会议_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，请您准时参加。",
            "COMPANY",
            null),

    /**
     * 调解员已预约调查会议_代理人
     */
    SURVEY_APPOINTMENT_AGENT(
            "调解员已预约调查会议_代理人",
            "您好，您的委托人“#clientName#”的编号为#caseNo#的#disputeType#纠纷的调查会议已经预约在#orderTime#时，本次调查需要您，请准时参加。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解员已发送《调解协议书》
     *****************************************************************************/
    /**
     * 调解员已发送《调解协议书》_通知自然人用户
     */
    PUBLISH_MEDIATOR_USER(
            "调解员已发送《调解协议书》_通知自然人用户",
            "您好，您与#otherPartyName#的#disputeType#纠纷，调解员#mediatorName#发布了《调解协议书》，请您尽快确认。",
            "USER",
            null),

    /**
     * 调解员已发送《调解协议书》_通知单位用户
     */
    PUBLISH_MEDIATOR_COMPANY(
            "调解员已发送《调解协议书》_通知单位用户",
            "您好，贵单位与#otherPartyName#的#disputeType#纠纷，调解员#mediatorName#发布了《调解协议书》，请您尽快确认。",
            "COMPANY",
            null),

    /**
     * 调解员已发送《调解协议书》_代理人
     */
    PUBLISH_MEDIATOR_AGENT(
            "调解员已发送《调解协议书》_代理人",
            "您好，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷，调解员#mediatorName#发布了《调解协议书》，请您通知您的委托人尽快确认。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解成功
     *****************************************************************************/
    /**
     * 调解成功_通知自然人用户
     */
    SUCCESSFUL_MEDIATION_USER(
            "调解成功_通知自然人用户",
            "您好，您的编号为#caseNo#的#disputeType#纠纷，因“#reason#”，调解状态更新为“调解成功”。",
            "USER",
            null),

    /**
     * 调解成功_通知单位用户
     */
    SUCCESSFUL_MEDIATION_COMPANY(
            "调解成功_通知单位用户",
            "您好，贵单位的编号为#caseNo#的#disputeType#纠纷，因“#reason#”，调解状态更新为“调解成功”。",
            "COMPANY",
            null),

    /**
     * 调解成功_代理人
     */
    SUCCESSFUL_MEDIATION_AGENT(
            "调解成功_代理人",
            "您好，您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷，因“#reason#”，调解状态更新为“调解成功”。",
            "AGENT",
            null),

    /*****************************************************************************
     * 调解失败
     *****************************************************************************/
    /**
     * 调解失败_通知自然人用户
     */
    FAIL_MEDIATION_USER(
            "调解失败_通知自然人用户",
            "您好，您与#otherPartyName#的#disputeType#纠纷，更新状态为“调解失败”。",
            "USER",
            null),

    /**
     * 调解失败_通知单位用户
     */
    FAIL_MEDIATION_COMPANY(
            "调解失败_通知单位用户",
            "您好，贵单位与#otherPartyName#的#disputeType#纠纷，更新状态为“调解失败”。",
            "COMPANY",
            null),

    /**
     * 调解失败_代理人
     */
    FAIL_MEDIATION_AGENT(
            "调解失败_代理人",
            "您好，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷，更新状态为“调解失败”。",
            "AGENT",
            null),

    /*****************************************************************************
     * 重新分配调解员
     *****************************************************************************/
    /**
     * 重新分配调解员_通知自然人用户
     */
    REALLOCATE_MEDIATOR_USER(
            "重新分配调解员_通知自然人用户",
            "您好，由于#reason#，您与#otherPartyName#的#disputeType#纠纷需要重新调配。",
            "USER",
            null),

    /**
     * 重新分配调解员_通知单位用户
     */
    REALLOCATE_MEDIATOR_COMPANY(
            "重新分配调解员_通知单位用户",
            "您好，由于#reason#，贵单位与#otherPartyName#的#disputeType#纠纷需要重新调配。",
            "COMPANY",
            null),

    /**
     * 重新分配调解员_代理人
     */
    REALLOCATE_MEDIATOR_AGENT(
            "重新分配调解员_代理人",
            "您好，由于#reason#，您的委托人“#clientName#”与#otherPartyName#的#disputeType#纠纷需要重新调配。",
            "AGENT",
            null),

    /*****************************************************************************
     * 案件撤销_创建人发起
     *****************************************************************************/
    /**
     * 案件已撤销_创建人发起_通知发起人自然人用户
     */
    RETRACT_CANCEL_CASE_CREATOR_USER(
            "案件已撤销_创建人发起_通知发起人自然人用户",
            "您好！您已撤销您与#respondentNames#编号为#caseNo#的#disputeType#纠纷。",
            "USER",
            "OPERATOR_AGENT"),

    /**
     * 案件已撤销_创建人发起_通知发起人单位用户
     */
    RETRACT_CANCEL_CASE_CREATOR_COMPANY(
            "案件已撤销_创建人发起_通知发起人单位用户",
            "您好！您已撤销贵单位与#respondentNames#编号为#caseNo#的#disputeType#纠纷。",
            "COMPANY",
            "OPERATOR_AGENT"),

    /**
     * 案件已撤销_创建人发起_通知发起人代理人
     */
    RETRACT_CANCEL_CASE_CREATOR_AGENT(
            "案件已撤销_创建人发起_通知发起人代理人",
            "您好！您的委托人“#clientName#”已撤销与#respondentNames#编号为#caseNo#的#disputeType#纠纷。",
            "AGENT",
            "OPERATOR_AGENT"),

    /**
     * 案件已撤销_创建人发起_通知被申请人自然人用户
     */
    RETRACT_CANCEL_CASE_RESPONDENT_USER(
            "案件已撤销_创建人发起_通知被申请人自然人用户",
            "您好！#operatorName#已向平台申请撤销与您编号为#caseNo#的#disputeType#纠纷。",
            "USER",
            null),

    /**
     * 案件已撤销_创建人发起_通知被申请人单位用户
     */
    RETRACT_CANCEL_CASE_RESPONDENT_COMPANY(
            "案件已撤销_创建人发起_通知被申请人单位用户",
            "您好！#operatorName#已向平台申请撤销与贵单位编号为#caseNo#的#disputeType#纠纷。",
            "COMPANY",
            null),

    /**
     * 案件已撤销_创建人发起_通知被申请人代理人
     */
    RETRACT_CANCEL_CASE_RESPONDENT_AGENT(
            "案件已撤销_创建人发起_通知被申请人代理人",
            "您好！#operatorName#已向平台申请撤销与您的委托人“#clientName#”编号为#caseNo#的#disputeType#纠纷。",
            "AGENT",
            null),

    /*****************************************************************************
     * 案件撤销_调解员发起
     *****************************************************************************/
    /**
     * 案件已撤销_调解员发起_通知发起人自然人用户
     */
    RETRACT_CANCEL_CASE_MEDIATOR_USER(
            "案件已撤销_调解员发起_通知发起人自然人用户",
            "您好！调解员已撤销您与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。",
            "USER",
            null),

    /**
     * 案件已撤销_调解员发起_通知发起人单位用户
     */
    RETRACT_CANCEL_CASE_MEDIATOR_COMPANY(
            "案件已撤销_调解员发起_通知发起人单位用户",
            "您好！调解员已撤销贵单位与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。",
            "COMPANY",
            null),

    /**
     * 案件已撤销_调解员发起_通知发起人代理人
     */
    RETRACT_CANCEL_CASE_MEDIATOR_AGENT(
            "案件已撤销_调解员发起_通知发起人代理人",
            "您好！调解员已撤销您的委托人“#clientName#”与#otherPartyName#编号为#caseNo#的#disputeType#纠纷。",
            "AGENT",
            null)
    ;

    /**
     * 案件登记
     */
    protected static final MessageTemplateEnum[] REGISTRATION_SUCCESS = {
            REGISTRATION_SUCCESS_USER,
            REGISTRATION_SUCCESS_COMPANY,
            REGISTRATION_SUCCESS_AGENT};

    /**
     * 案件已分配调解员
     */
    protected static final MessageTemplateEnum[] ASSIGNED_MEDIATOR = {
            ASSIGNED_MEDIATOR_USER,
            ASSIGNED_MEDIATOR_COMPANY,
            ASSIGNED_MEDIATOR_AGENT};

    /**
     * 调解员已预约视频调解
     */
    protected static final MessageTemplateEnum[] MEDIATOR_APPOINTMENT = {
            MEDIATOR_APPOINTMENT_USER,
            MEDIATOR_APPOINTMENT_COMPANY,
            MEDIATOR_APPOINTMENT_AGENT};

    /**
     * 调解员已预约线下会议
     */
    protected static final MessageTemplateEnum[] ASSIGNED_OFFLINE_MEETING = {
            ASSIGNED_OFFLINE_MEETING_USER,
            ASSIGNED_OFFLINE_MEETING_COMPANY,
            ASSIGNED_OFFLINE_MEETING_AGENT};

    /**
     * 调解员已预约调查会议
     */
    protected static final MessageTemplateEnum[] SURVEY_APPOINTMENT = {
            SURVEY_APPOINTMENT_USER,
            SURVEY_APPOINTMENT_COMPANY,
            SURVEY_APPOINTMENT_AGENT};

    /**
     * 调解员已发送《调解协议书》
     */
    protected static final MessageTemplateEnum[] PUBLISH_MEDIATOR = {
            PUBLISH_MEDIATOR_USER,
            PUBLISH_MEDIATOR_COMPANY,
            PUBLISH_MEDIATOR_AGENT};

    /**
     * 调解成功
     */
    protected static final MessageTemplateEnum[] SUCCESSFUL_MEDIATION = {
            SUCCESSFUL_MEDIATION_USER,
            SUCCESSFUL_MEDIATION_COMPANY,
            SUCCESSFUL_MEDIATION_AGENT};

    /**
     * 调解失败
     */
    protected static final MessageTemplateEnum[] FAIL_MEDIATION = {
            FAIL_MEDIATION_USER,
            FAIL_MEDIATION_COMPANY,
            FAIL_MEDIATION_AGENT};

    /**
     * 重新分配调解员
     */
    protected static final MessageTemplateEnum[] REALLOCATE_MEDIATOR = {
            REALLOCATE_MEDIATOR_USER,
            REALLOCATE_MEDIATOR_COMPANY,
            REALLOCATE_MEDIATOR_AGENT};

    /**
     * 案件撤销_创建人发起
     */
    protected static final MessageTemplateEnum[] RETRACT_CANCEL_CASE_CREATOR = {
            RETRACT_CANCEL_CASE_CREATOR_USER,
            RETRACT_CANCEL_CASE_CREATOR_COMPANY,
            RETRACT_CANCEL_CASE_CREATOR_AGENT,
            RETRACT_CANCEL_CASE_RESPONDENT_USER,
            RETRACT_CANCEL_CASE_RESPONDENT_COMPANY,
            RETRACT_CANCEL_CASE_RESPONDENT_AGENT};

    /**
     * 案件撤销_调解员发起
     */
    protected static final MessageTemplateEnum[] RETRACT_CANCEL_CASE_MEDIATOR = {
            RETRACT_CANCEL_CASE_MEDIATOR_USER,
            RETRACT_CANCEL_CASE_MEDIATOR_COMPANY,
            RETRACT_CANCEL_CASE_MEDIATOR_AGENT};

    /**
     * 消息模板标题
     */
    private String title;

    /**
     * 消息模板内容
     */
    private String content;

    /**
     * 接收消息的用户类型
     */
    private String receiverUserType;

    /**
     * 接收消息的案件用户类型
     */
    private String receiverCaseUserType;

    /**
     * Runs once per constant, in declaration order, while the enum class initialises. The
     * arguments are stored as given, with no checks, so a null or malformed template is accepted
     * here and only shows up when it is read. Bodies mark placeholders as #name#. Every AGENT
     * template except REGISTRATION_SUCCESS_AGENT also names the represented party through
     * #clientName#. No setter is declared, so these four values stay as set here for the life of
     * the program.
     */
    private MessageTemplateEnum(String title, String content, String receiverUserType, String receiverCaseUserType) {
        this.title = title;
        // The body keeps its placeholders unfilled, and the set of names differs by stage.
        // #orderTime# appears only in the three appointment and meeting stages, #address# and
        // #pers# only in the offline meeting stage, and #reason# only in the success and
        // reallocation stages.
        this.content = content;
        // Across all constants this is USER, COMPANY or AGENT. It tells a caller which of a
        // stage's variants matches the kind of person being notified, whether a natural person, an
        // organisation or an agent acting for a client.
        this.receiverUserType = receiverUserType;
        // This is null for every constant except two groups. The three REGISTRATION_SUCCESS
        // constants carry OPERATOR, and the three RETRACT_CANCEL_CASE_CREATOR constants carry
        // OPERATOR_AGENT. Any code that compares it must first allow for null.
        this.receiverCaseUserType = receiverCaseUserType;
    }

    /**
     * Returns the stored title, which joins the stage and the addressed receiver with underscores.
     * For example, 调解成功_代理人 is the title of SUCCESSFUL_MEDIATION_AGENT. Titles are distinct per
     * constant, so they can label a sent message, but nothing here looks a constant up by its
     * title.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the raw body, with placeholders still in it, because nothing in this enum fills
     * them. Two placeholders can sit back to back, as #otherPartyName##disputeType# does in
     * ASSIGNED_MEDIATOR_COMPANY, so filling must replace each whole #name# token. For example,
     * REGISTRATION_SUCCESS_USER with caseNo A1 and disputeType X becomes 您好，编号为A1的X纠纷已登记成功. If a
     * name is left unreplaced, its #name# text remains in the result.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Returns one of the three receiver kinds stored by the constructor. Within every stage array
     * except RETRACT_CANCEL_CASE_CREATOR, the entries appear in USER, COMPANY, AGENT order. That
     * array lists the creator-side trio first and the respondent-side trio second, so each
     * receiver kind occurs twice in it.
     */
    public String getReceiverUserType() {
        return this.receiverUserType;
    }

    /**
     * Returns the case-role string, or null for most constants. The respondent-side entries of
     * RETRACT_CANCEL_CASE_CREATOR return null, while the creator-side entries in the same array
     * return OPERATOR_AGENT. This value therefore tells the two halves of that six-element array
     * apart even where the receiver kinds match.
     */
    public String getReceiverCaseUserType() {
        return this.receiverCaseUserType;
    }

}
