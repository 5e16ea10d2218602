/*
 * Holds string constants for case-circulation messages: a system user name and ID, placeholder
 * tokens, the Chinese labels for litigant and mediator, and a files key.
 */
package com.dravivan.normandy.analysis.constant;

/**
 * 案件流转消息队列常量
 */
public class CaseCirculationMessageConst {
    public static final String SYSTEM_NAME = "admin";

    /**
     * The ID is a String "0", not a number.
     */
    public static final String SYSTEM_ID = "0";

    /**
     * Each placeholder is wrapped in '#' so that a text replace can find it without matching
     * ordinary words.
     */
    public static final String CASE_NO = "#caseNo#";

    public static final String USER_NAME = "#userName#";

    public static final String DATE = "#date#";

    public static final String MEETING_TYPE = "#meetingType#";

    public static final String DOCUMENT_NAME = "#documentName#";

    public static final String USER_TYPE = "#userType#";

    public static final String LITIGANT = "当事人";

    public static final String MEDIATOR = "调解员";

    public static final String FILES = "files";
}
