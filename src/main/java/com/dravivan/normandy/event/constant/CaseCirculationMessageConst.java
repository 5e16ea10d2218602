/*
 * Holds fill-in values for message texts: a system name and id, placeholder tokens wrapped in #
 * marks that stand to be replaced by real values, and two fixed role labels.
 */
package com.dravivan.normandy.event.constant;

/**
 * 短信内部填充替换值
 */
public class CaseCirculationMessageConst {

	/**
	 * 系统名称
	 */
	public static final String SYSTEM_NAME = "admin";

	/**
	 * 系统id
	 */
	public static final String SYSTEM_ID ="0";

	/**
	 * 案号
	 */
	public static final String CASE_NO = "#caseNo#";

	/**
	 * 用户名称
	 */
	public static final String USER_NAME = "#userName#";

	/**
	 * 日期
	 */
	public static final String DATE = "#date#";

	/**
	 * 会议类型
	 */
	public static final String MEETING_TYPE = "#meetingType#";

	/**
	 * 文书名称
	 */
	public static final String DOCUMENT_NAME = "#documentName#";

	/**
	 * 用户类型
	 */
	public static final String USER_TYPE = "#userType#";

	/**
	 * 当事人
	 */
	public static final String LITIGANT = "当事人";

	/**
	 * 仲裁员
	 */
	public static final String ARBITRATOR = "仲裁员";

	/**
	 * Unlike the tokens above, "files" has no # marks, so it does not follow the placeholder
	 * format.
	 */
	public static final String FILES = "files";

}
