/*
 * Defines the case-progress template parameters as a three-level tree in which each constant
 * stores a code, a display name and a link to its parent. The root PROG_PARAM has a null parent,
 * and five group constants (account, event, meeting, case info, other) hang from it. Each
 * remaining leaf points to one of those groups, so walking getParent from any leaf reaches the
 * root in two steps.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * 进度回执参数
 */

public enum ProgParamEnum {

    /**
     * Root of the tree and the only constant whose parent is null, which is how a walk up the tree
     * knows to stop.
     */
    PROG_PARAM("PROG_PARAM", "案件进度模板参数", null),

    /**
     * A parent must be declared above its children, because a constant argument naming a later
     * constant would be an illegal forward reference. For example, PROG_PARAM_MEET_TIME gets
     * PROG_PARAM_MEET as its parent, and that constant's parent is PROG_PARAM.
     */
    PROG_PARAM_ACCOUNT("PROG_PARAM_ACCOUNT", "账户和其他", PROG_PARAM),
    PROG_PARAM_ACCOUNT_PLAT_NAME("PROG_PARAM_ACCOUNT_PLAT_NAME", "平台名称", PROG_PARAM_ACCOUNT),
    PROG_PARAM_ACCOUNT_SUBJECT_NAME("PROG_PARAM_ACCOUNT_SUBJECT_NAME", "主体名称", PROG_PARAM_ACCOUNT),
    PROG_PARAM_ACCOUNT_APPLETS_NAME("PROG_PARAM_ACCOUNT_APPLETS_NAME", "小程序名称", PROG_PARAM_ACCOUNT),

    PROG_PARAM_EVENT("PROG_PARAM_EVENT", "事件", PROG_PARAM),
    PROG_PARAM_EVENT_NAME("PROG_PARAM_EVENT_NAME", "事件名称", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATOR_NAME("PROG_PARAM_EVENT_OPERATOR_NAME", "发起人", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATOR_ROLE_TYPE_NAME("PROG_PARAM_EVENT_OPERATOR_ROLE_TYPE_NAME", "发起人角色类型", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATE("PROG_PARAM_EVENT_OPERATE", "操作", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_OPERATE_REASON("PROG_PARAM_EVENT_OPERATE_REASON", "发起理由", PROG_PARAM_EVENT),
    PROG_PARAM_EVENT_DELAY_DAYS("PROG_PARAM_EVENT_DELAY_DAYS", "延期天数", PROG_PARAM_EVENT),


    PROG_PARAM_MEET("PROG_PARAM_MEET", "会议", PROG_PARAM),
    PROG_PARAM_MEET_TIME("PROG_PARAM_MEET_TIME", "会议时间", PROG_PARAM_MEET),
    PROG_PARAM_MEET_PLACE("PROG_PARAM_MEET_PLACE", "会议地点", PROG_PARAM_MEET),
    PROG_PARAM_MEET_TYPE("PROG_PARAM_MEET_TYPE", "会议类型", PROG_PARAM_MEET),
    PROG_PARAM_MEET_PARTY("PROG_PARAM_MEET_PARTY", "会议参与人", PROG_PARAM_MEET),


    PROG_PARAM_CASEINFO("PROG_PARAM_CASEINFO", "案件信息", PROG_PARAM),
    PROG_PARAM_CASEINFO_DISPUTE_TYPE("PROG_PARAM_CASEINFO_DISPUTE_TYPE", "纠纷类型", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_APPLICANT("PROG_PARAM_CASEINFO_APPLICANT", "申请人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_RESPONDENT("PROG_PARAM_CASEINFO_RESPONDENT", "被申请人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_LITIGANT("PROG_PARAM_CASEINFO_LITIGANT", "当事人", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_MEDITOR("PROG_PARAM_CASEINFO_MEDITOR", "调解员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_ORGMANAGER("PROG_PARAM_CASEINFO_ORGMANAGER", "机构管理员", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_CURRENT_ORG("PROG_PARAM_CASEINFO_CURRENT_ORG", "当前调解机构", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_BEFORE_ORG("PROG_PARAM_CASEINFO_BEFORE_ORG", "之前调解机构", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_DOCUMENT_NAME("PROG_PARAM_CASEINFO_DOCUMENT_NAME", "文书名称", PROG_PARAM_CASEINFO),
    PROG_PARAM_CASEINFO_CREATE_USER("PROG_PARAM_CASEINFO_CREATE_USER", "创建人", PROG_PARAM_CASEINFO),

    PROG_PARAM_OTHER("PROG_PARAM_OTHER", "其他", PROG_PARAM),

    PROG_PARAM_OTHER_MAIN_ORG("PROG_PARAM_OTHER_MAIN_ORG", "主责机构",PROG_PARAM_OTHER),
    PROG_PARAM_OTHER_HELP_ORG("PROG_PARAM_OTHER_HELP_ORG", "协助机构",PROG_PARAM_OTHER);

    /**
     * 参数代码
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 上级参数
     */
    private ProgParamEnum parent;

    public String getCode() {
        return code;
    }

    public ProgParamEnum getParent() {
        return parent;
    }

    /**
     * In every constant the code string equals the constant's own name, so a lookup by code and
     * valueOf give the same constant.
     */
    private ProgParamEnum(String code, String name,ProgParamEnum parent) {
        this.parent = parent;
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    /**
     * Each constant is a shared singleton, so a changed name is seen by every user of that
     * constant. With no subclasses declared here, protected leaves this callable only from within
     * this package.
     */
    protected void setName(String name) {
        this.name = name;
    }

}
