/*
 * Defines the parameters available to case progress templates as a tree: each constant holds a
 * code string, a Chinese display name and a parent constant. PROG_PARAM is the only root, with a
 * null parent; account, event, meeting, case information and end-case node groups hang under it,
 * and each leaf points to one of those groups. Walking getParent() from any constant reaches
 * PROG_PARAM in at most two steps, for example PROG_PARAM_MEET_TIME to PROG_PARAM_MEET to
 * PROG_PARAM.
 */
package com.dravivan.normandy.basic.api.enums;

public enum ProgParamEnum {

    /**
     * 节点参数根
     */
    PROG_PARAM("PROG_PARAM","案件进度模板参数", null),
    /**
     * 节点参数-账户
     */
    PROG_PARAM_ACCOUNT("PROG_PARAM_ACCOUNT","账户和其他", PROG_PARAM),

    /**
     * Leaves name their group as parent, so a group must be declared before its children; passing
     * a constant declared further down would be an illegal forward reference and fail to compile.
     */
    PROG_PARAM_ACCOUNT_PLAT_NAME("PROG_PARAM_ACCOUNT_PLAT_NAME","平台名称", PROG_PARAM_ACCOUNT),

    PROG_PARAM_ACCOUNT_SUBJECT_NAME("PROG_PARAM_ACCOUNT_SUBJECT_NAME","主体名称", PROG_PARAM_ACCOUNT),

    PROG_PARAM_ACCOUNT_APPLETS_NAME("PROG_PARAM_ACCOUNT_APPLETS_NAME","小程序名称", PROG_PARAM_ACCOUNT),
    /**
     * 节点参数-事件
     */
    PROG_PARAM_EVENT("PROG_PARAM_EVENT","事件", PROG_PARAM),
    PROG_PARAM_EVENT_NAME("PROG_PARAM_EVENT_NAME","事件名称", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATOR_NAME("PROG_PARAM_EVENT_OPERATOR_NAME","发起人", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATOR_ROLE_TYPE_NAME("PROG_PARAM_EVENT_OPERATOR_ROLE_TYPE_NAME","发起人角色类型", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATE("PROG_PARAM_EVENT_OPERATE","操作", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATE_REASON("PROG_PARAM_EVENT_OPERATE_REASON","发起理由", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_DELAY_DAYS("PROG_PARAM_EVENT_DELAY_DAYS","延期天数", PROG_PARAM_EVENT),
    /**
     * 节点参数-会议
     */
    PROG_PARAM_MEET("PROG_PARAM_MEET","会议", PROG_PARAM),
    PROG_PARAM_MEET_TIME("PROG_PARAM_MEET_TIME","会议时间", PROG_PARAM_MEET),
    PROG_PARAM_MEET_PLACE("PROG_PARAM_MEET_PLACE","会议地点", PROG_PARAM_MEET),
    PROG_PARAM_MEET_TYPE("PROG_PARAM_MEET_TYPE","会议类型", PROG_PARAM_MEET),
    PROG_PARAM_MEET_PARTY("PROG_PARAM_MEET_PARTY","会议参与人", PROG_PARAM_MEET),
    /**
     * 节点参数-案件信息
     */
    PROG_PARAM_CASEINFO("PROG_PARAM_CASEINFO","案件信息", PROG_PARAM),
    PROG_PARAM_CASEINFO_DISPUTE_TYPE("PROG_PARAM_CASEINFO_DISPUTE_TYPE","案由", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_APPLICANT("PROG_PARAM_CASEINFO_APPLICANT","申请人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_RESPONDENT("PROG_PARAM_CASEINFO_RESPONDENT","被申请人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_LITIGANT("PROG_PARAM_CASEINFO_LITIGANT","当事人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_MEDITOR("PROG_PARAM_CASEINFO_MEDITOR","调解员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_ARBITRATOR("PROG_PARAM_CASEINFO_ARBITRATOR","仲裁员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_CLERK("PROG_PARAM_CASEINFO_CLERK","书记员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_ORGMANAGER("PROG_PARAM_CASEINFO_ORGMANAGER","机构管理员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_CURRENT_ORG("PROG_PARAM_CASEINFO_CURRENT_ORG","当前仲裁机构", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_BEFORE_ORG("PROG_PARAM_CASEINFO_BEFORE_ORG","之前仲裁机构", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_DOCUMENT_NAME("PROG_PARAM_CASEINFO_DOCUMENT_NAME","文书名称", PROG_PARAM_CASEINFO),

    PROG_PARAM_END_CASE_NODE("PROG_PARAM_END_CASE_NODE","结案节点", PROG_PARAM),
    PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_ROLE("PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_ROLE","当前操作角色",PROG_PARAM_END_CASE_NODE),
    PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_USER("PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_USER","当前操作人",PROG_PARAM_END_CASE_NODE),
    PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_TYPE("PROG_PARAM_END_CASE_NODE_CURRENT_OPERATE_TYPE","当前操作类型",PROG_PARAM_END_CASE_NODE),
    PROG_PARAM_END_CASE_NODE_NEXT_OPERATE_ROLE("PROG_PARAM_END_CASE_NODE_NEXT_OPERATE_ROLE","下一操作角色",PROG_PARAM_END_CASE_NODE),
    /**
     * The semicolon on its own line below ends the constant list, so a new constant can be
     * appended after this one by adding a comma.
     */
    PROG_PARAM_END_CASE_NODE_NEXT_OPERATE_TYPE("PROG_PARAM_END_CASE_NODE_NEXT_OPERATE_TYPE","下一操作类型",PROG_PARAM_END_CASE_NODE)

    ;

    public String getCode() {
        return code;
    }

    /**
     * Equal to the constant's own name for every constant, so name() and getCode() return the same
     * text.
     */
    private String code;
    private String name;

    public ProgParamEnum getParent() {
        return parent;
    }

    /**
     * Null only for PROG_PARAM; every other constant points to a constant declared earlier.
     */
    private ProgParamEnum parent;

    ProgParamEnum(String code, String name, ProgParamEnum parent) {
        this.code = code;
        this.parent = parent;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Protected, so only code in this package can call it; a call changes the label of the single
     * shared constant for every later getName() caller.
     */
    protected void setName(String name) {
        this.name = name;
    }

}
