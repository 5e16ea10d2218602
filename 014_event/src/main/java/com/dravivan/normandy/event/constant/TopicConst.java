/*
 * String constants holding message topic names, plus a nested group of subject-type values that
 * goes with the dynamic-remind topic, so every reference uses one shared spelling.
 */
package com.dravivan.normandy.event.constant;

/**
 * @Description: 主题常量
 */
public class TopicConst {

    public static final String DYNAMIC_REMIND = "dynamicRemind";
    public static final String PEACE_DELETE_VERIFICATION_CODE = "peaceDeleteVerificationCode";
    public static final String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";
    public static final String TEST_TOPIC = "refereeTestTopic";
    public static final String ZC_ADD_MEETING = "zcAddMeeting";

    public static final String CASE_CIRCULATION = "caseCirculationTopic";

    /**
     * This value and CASE_EXTINFO_TOPIC start with a capital letter, unlike the rest; the strings
     * are used exactly as written, so keep their case.
     */
    public static final String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

    public static final String HUAYU_SYNC_CASE = "huayuSyncCase";

    public static final String CASE_EXTINFO_TOPIC = "CaseExtInfoTopic";

    public static final String UPLOAD_GRID_CASE_ATTACHMENT_TOPIC = "uploadGridCaseAttachmentTopic";

	/**
	 * 动态提醒主体类型
	 */
	public static final class DynamicRemindSubjectType {
		/**
		 * Subject-type values are nested here, so callers write
		 * TopicConst.DynamicRemindSubjectType.CASE.
		 */
		public static final String CASE = "case";
		public static final String DISPUTES = "disputes";
		public static final String SUIT = "suit";
		public static final String JUDICIAL_CONFIRMATION = "judicialConfirmation";
		public static final String EVALUATE = "evaluate";
	}

}
