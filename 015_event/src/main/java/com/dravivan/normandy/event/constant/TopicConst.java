/*
 * Declares message topic names as string constants, plus a nested group of subject-type values for
 * the dynamic-remind topic. The topic strings follow no single naming pattern: some end in
 * "Topic", one starts with an uppercase letter. Senders and subscribers must therefore use these
 * exact values.
 */
package com.dravivan.normandy.event.constant;

public class TopicConst {

	public final static String DYNAMIC_REMIND = "dynamicRemind";

	public final static String PEACE_DELETE_VERIFICATION_CODE= "peaceDeleteVerificationCode";

	public final static String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";

	public final static String TEST_TOPIC = "refereeTestTopic";

	public final static String ZC_ADD_MEETING = "zcAddMeeting";

	//	矩阵管理/案件流转
	public final static String CASE_CIRCULATION = "caseCirculationTopic";

	//	平台案件继续审理
	public final static String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

	//	平台案件同步
	public final static String HUAYU_SYNC_CASE = "huayuSyncCase";

	//	提交异议仲裁通知
	public final static String DISSENT_CASE_TOPIC = "dissentCaseTopic";

	/**
	 * Static nested holder whose five lowercase or camelCase values sort dynamic reminds by
	 * subject.
	 */
	public final static class DynamicRemindSubjectType {
		public final static String CASE = "case";

		public final static String DISPUTES = "disputes";

		public final static String SUIT = "suit";

		public final static String JUDICIAL_CONFIRMATION = "judicialConfirmation";

		public final static String EVALUATE = "evaluate";

	}

}
