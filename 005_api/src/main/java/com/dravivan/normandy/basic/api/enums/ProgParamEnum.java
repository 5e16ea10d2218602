/*
 * Defines a three-level tree of progress-template parameter keys, each with a code string, a
 * display name and a parent. The single root PROG_PARAM has no parent, five group constants hang
 * under it, and every other constant points to one of those groups. Calling getParent at most
 * twice from any constant therefore reaches the root.
 */
package com.dravivan.normandy.basic.api.enums;

public enum ProgParamEnum {
    /**
     * The null parent marks the root, so a loop that follows getParent should stop when it gets
     * null.
     */
    PROG_PARAM("PROG_PARAM", "案件进度模板参数", null),
    /**
     * Each parent is declared above its children, because a constant's constructor argument may
     * only name constants that are already initialised.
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
    /**
     * Here the code string differs from the constant name, so ProgParamEnum.valueOf on this code
     * throws IllegalArgumentException; look the constant up by getCode instead.
     */
    PROG_PARAM_CASEINFO_LITIGANT_SIDE("PROG_PARAM_LITIGANT_SIDE", "当事人方", PROG_PARAM_CASEINFO),
    /**
     * The group comes from the parent argument, not the name prefix, so this constant belongs
     * under PROG_PARAM_CASEINFO.
     */
    PROG_PARAM_LITIGANT_NAMES("PROG_PARAM_LITIGANT_NAMES", "当事人姓名串", PROG_PARAM_CASEINFO),

    PROG_PARAM_OTHER("PROG_PARAM_OTHER", "其他", PROG_PARAM),
    PROG_PARAM_OTHER_MAIN_ORG("PROG_PARAM_OTHER_MAIN_ORG", "主责机构", PROG_PARAM_OTHER),
    PROG_PARAM_OTHER_HELP_ORG("PROG_PARAM_OTHER_HELP_ORG", "协助机构", PROG_PARAM_OTHER);

    private String code;

    private String name;

    private ProgParamEnum parent;

    public String getCode() {
        return code;
    }

    public ProgParamEnum getParent() {
        return parent;
    }

    ProgParamEnum(String code, String name, ProgParamEnum parent) {
        this.parent = parent;
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    /**
     * Each constant is one shared instance, so a name set here replaces it for every user of that
     * constant in the running JVM.
     */
    protected void setName(String name) {
        this.name = name;
    }
}
