/*
 * Enumerates the roles a person can hold in a case or meeting, each with a Chinese label (name)
 * and a short tag (desc) that is empty for many roles. The static helpers take a role as a plain
 * string and compare it with constant names. The basic is* checks are case-sensitive, the *User
 * checks ignore case, and the lookups map a name back to its constant or its label. The two list
 * helpers hand out fixed groups of names for callers to match against.
 */
package com.dravivan.normandy.event.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 用户在案件中的角色
 */
public enum CaseUserTypeEnum {

    APPLICANT("申请人", "申"),
    RESPONDENT("被申请人", "被"),
    APPLICANT_AGENT("申请人代理人", "申代"),
    RESPONDENT_AGENT("被申请人代理人", "被代"),
    LITIGANT_THIRD("第三人", ""),
    LITIGANT_THIRD_AGENT("第三人代理人", "三代"),
    ARBITRATOR("仲裁员", ""),
    CLERK("书记员", "书记员"),
    REGISTRAR("登记员", "登记员"),
    CASE_STAFF("立案员", "立案员"),
    RECORDER("记录人员", ""),
    APPLY_CASE("立案员", ""),
    JUROR("陪审员", "陪审员"),
    JUDGE("法官", "法官"),
    LINESMAN("边裁", ""),
    ASSISTANT_JUDGE("法官助理", "法助"),
    LITIGANT_WITNESS("证人", "证人"),
    MEDIATOR("调解员", ""),
    ORG_MANAGE("机构管理员", ""),

    APP_LITIGANT_AGENT("申请人法定代表人", ""),
    RES_LITIGANT_AGENT("被申请人法定代表人", ""),

    APPLICANT_AGENT_GENERAL("申请人一般代理人", ""),
    APPLICANT_AGENT_PRIVILEGED("申请人委托代理人", ""),
    APPLICANT_AGENT_JUVENILES("申请人委托代理人", ""),
    APPLICANT_AGENT_PSYCHOTIC("申请人委托代理人", ""),

    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", ""),
    RESPONDENT_AGENT_PRIVILEGED("被申请人委托代理人", ""),
    RESPONDENT_AGENT_JUVENILES("被申请人委托代理人", ""),
    RESPONDENT_AGENT_PSYCHOTIC("被申请人委托代理人", ""),

    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", ""),
    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人委托代理人", ""),
    LITIGANT_THIRD_AGENT_JUVENILES("第三人委托代理人", ""),
    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人委托代理人", ""),

    PETITION_AGENT("信访代理人", ""),
    GENERAL_AGENT("一般代理人", ""),
    PRIVILEGE_AGENT("委托代理人", ""),

    JUVENILES("未成年人", ""),
    PSYCHOTIC("无民事行为能力、限制民事行为能力的精神病人", ""),

    ARBITRATOR_HELP("协助仲裁员", ""),
    ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ""),

    LITIGANT("当事人", "?"),

    SECRETARY("办案秘书", ""),

    INVITATION_WATCHER("观摩人", ""),
    INVITATION_WATCHER_NO_PICTURE("观摩人无画面", ""),
    PARTICIPANTS("参与人", ""),

    APPLICANT_SIDE("申请方", ""),
    RESPONDENT_SIDE("被申请方", "");

    /**
     * Chinese label, which is not unique. CASE_STAFF and APPLY_CASE both carry 立案员, and
     * APPLICANT_AGENT_PRIVILEGED, APPLICANT_AGENT_JUVENILES and APPLICANT_AGENT_PSYCHOTIC share
     * one label, so a label cannot identify a constant.
     */
    private final String name;
    /**
     * Short tag, empty for many roles; LITIGANT's tag is a single question mark.
     */
    private final String desc;

    CaseUserTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 判断用户是否为申请人或被申请人
     */
    public static Boolean isClient(String userType) {
        // Exact, case-sensitive match against the two party constants only; their agents and
        // LITIGANT do not count, and null yields false.
        return APPLICANT.name().equals(userType) || RESPONDENT.name().equals(userType);
    }

    /**
     * 判断用户是否为申请人或者申请人代理人
     */
    public static Boolean isApplicant(String userType) {
        return APPLICANT.name().equals(userType) || APPLICANT_AGENT.name().equals(userType);
    }

    /**
     * 判断用户是否为被申请人或者被申请人代理人
     */
    public static boolean isRespondent(String userType) {
        return RESPONDENT.name().equals(userType) || RESPONDENT_AGENT.name().equals(userType);
    }

    /**
     * 判断用户是否为仲裁员
     */
    public static boolean isArbitrator(String userType) {
        return ARBITRATOR.name().equals(userType);
    }

    /**
     * 判断用户是否为书记员
     */
    public static boolean isClerk(String userType) {
        return CLERK.name().equals(userType);
    }

    /**
     * 判断用户是否为协助仲裁员
     */
    public static boolean isArbitratorHelp(String userType) {
        return ARBITRATOR_HELP.name().equals(userType);
    }

    /**
     * 判断用户是否为仲裁员或者协助仲裁员
     */
    public static boolean isArbitratorOrHelp(String userType) {
        // Combines the two exact checks, so ARBITRATOR_HELP_TEMPORARY is not included.
        return isArbitrator(userType) || isArbitratorHelp(userType);
    }


    /**
     * 判断用户是否为代理人
     */
    public static Boolean isAgent(String caseUserType) {
        // Suffix test on the raw string, so the argument must be non-null (null throws
        // NullPointerException), and any text ending in _AGENT passes. Among the constants it
        // matches eight, such as APPLICANT_AGENT and GENERAL_AGENT, but not
        // APPLICANT_AGENT_GENERAL or the other _GENERAL, _PRIVILEGED, _JUVENILES and _PSYCHOTIC
        // variants, whose names end differently.
        return caseUserType.endsWith("_AGENT");
    }

    public static Boolean isLitigantUser(String meetingUserType) {
        // Case-insensitive, so "applicant" matches APPLICANT. It covers the parties, their plain
        // agents, third parties and witnesses, but not the detailed agent variants or
        // APPLICANT_SIDE and RESPONDENT_SIDE.
        return LITIGANT.name().equalsIgnoreCase(meetingUserType) ||
                APPLICANT.name().equalsIgnoreCase(meetingUserType) ||
                RESPONDENT.name().equalsIgnoreCase(meetingUserType) ||
                APPLICANT_AGENT.name().equalsIgnoreCase(meetingUserType) ||
                RESPONDENT_AGENT.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_WITNESS.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_THIRD.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_THIRD_AGENT.name().equalsIgnoreCase(meetingUserType);
    }

    public static Boolean isArbitratorUser(String meetingUserType) {
        // A wider staff group than isMeetingArbitratorUser: it adds both assisting-arbitrator
        // roles, MEDIATOR and REGISTRAR.
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType) ||
                ARBITRATOR_HELP.name().equalsIgnoreCase(meetingUserType) ||
                ARBITRATOR_HELP_TEMPORARY.name().equalsIgnoreCase(meetingUserType) ||
                JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                CLERK.name().equalsIgnoreCase(meetingUserType) ||
                JUROR.name().equalsIgnoreCase(meetingUserType) ||
                MEDIATOR.name().equalsIgnoreCase(meetingUserType) ||
                REGISTRAR.name().equalsIgnoreCase(meetingUserType);
    }

    public static Boolean isMeetingArbitratorUser(String meetingUserType) {
        // The same five roles as getArbitratorUserEnumName, matched ignoring case.
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType) ||
                JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                CLERK.name().equalsIgnoreCase(meetingUserType) ||
                JUROR.name().equalsIgnoreCase(meetingUserType);
    }

    public static CaseUserTypeEnum getCaseUserType(String caseUserType) {
        // These constants do not override toString, so it returns the constant name and this is an
        // exact name lookup. Unlike valueOf, it returns null rather than throwing for unknown or
        // null input.
        return Arrays.stream(CaseUserTypeEnum.values()).filter(switchEnum -> switchEnum.toString().equals(caseUserType))
                .findFirst().orElse(null);
    }

    public static List<String> getArbitratorUserEnumName() {
        // A new fixed-size list on each call; add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(
                ARBITRATOR.name(),
                JUDGE.name(),
                ASSISTANT_JUDGE.name(),
                CLERK.name(),
                JUROR.name());
    }

    /**
     * 申请方被申请方集合
     */
    public static List<String> getSizeName() {
        // Returns the names of APPLICANT_SIDE and RESPONDENT_SIDE, in that order, as a fixed-size
        // list.
        return Arrays.asList(APPLICANT_SIDE.name(), RESPONDENT_SIDE.name());
    }

    public static String getString(String key) {
        // Linear scan over all constants that returns the label for an exact name, for example
        // JUDGE gives 法官. It returns an empty string, not null, when nothing matches.
        for (CaseUserTypeEnum e : CaseUserTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
