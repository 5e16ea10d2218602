/*
 * Holds shared string constants: a system name and id pair, marker tokens wrapped in '#' on both
 * sides, Chinese labels for litigant and mediator, and the key 'files'.
 */
package com.dravivan.normandy.event.constant;

public class CaseCirculationMessageConst {

	public static final String SYSTEM_NAME="admin";
	public static final String SYSTEM_ID="0";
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
