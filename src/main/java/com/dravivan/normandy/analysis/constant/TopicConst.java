/*
 * Message-queue topic names as string constants, plus a nested class of subject-type labels. A
 * topic string must match exactly, case included, on the sending and receiving sides, so renaming
 * a value separates producers from consumers.
 */
package com.dravivan.normandy.analysis.constant;

public class TopicConst {
	/**
	 * 动态提醒
	 */
	public static final String DYNAMIC_REMIND = "dynamicRemind";
	/**
	 * 公安案件删除验证码
	 */
	public static final String PEACE_DELETE_VERIFICATION_CODE = "peaceDeleteVerificationCode";
	/**
	 * 文书拼接主题
	 */
	public static final String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";
	/**
	 * 测试主题
	 */
	public static final String TEST_TOPIC = "refereeTestTopic";
	/**
	 * 同步案件给ZC
	 */
	public static final String ZC_ADD_MEETING = "zcAddMeeting";

	/***
	 * 人身保险案件流转同步MQ主题
	 */
	public static final String CASE_CIRCULATION = "caseCirculationTopic";

	/***
	 * 平台继续调解案件主题
	 */
	public static final String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

	public static final String HUAYU_SYNC_CASE = "huayuSyncCase";

	/**
	 * As a static nested class, its values are reached as TopicConst.DynamicRemindSubjectType.CASE
	 * and stay apart from the topic strings.
	 */
	public static final class DynamicRemindSubjectType {

		public static final String CASE = "case";

		public static final String DISPUTES = "disputes";

		public static final String SUIT = "suit";

		public static final String JUDICIAL_CONFIRMATION = "judicialConfirmation";

		public static final String EVALUATE = "evaluate";
	}
}
