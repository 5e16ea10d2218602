/*
 * Names message topics as string constants, grouped by purpose. The groups are dynamic reminders,
 * document and meeting events, case circulation and continuation, case extension info, data-screen
 * statistics, SFJ case outcomes and court data pushes. A nested class adds reminder subject types.
 */
package com.dravivan.normandy.event.constant;

public class TopicConst {

	/**
	 * 获取动态提醒消息
	 */
	public static final String DYNAMIC_REMIND = "dynamicRemind";
	
	public static final String PEACE_DELETE_VERIFICATION_CODE="peaceDeleteVerificationCode";

	public static final String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";

	public static final String TEST_TOPIC = "refereeTestTopic";
	
	public static final String ZC_ADD_MEETING= "zcAddMeeting";

	public static final String CASE_CIRCULATION = "caseCirculationTopic";
	
	//案件延期,中止、终结等换库
	public static final String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

	/**
	 * The HUAYU in this topic name matches the case type code EventConst.CASE_TYPE_HUAYU.
	 */
	public static final String HUAYU_SYNC_CASE = "huayuSyncCase";
	//案件扩展表topic
	public static final String CASE_EXTINFO_TOPIC = "CaseExtInfoTopic";

	/**
	 * 大屏大数据-新增案件
	 */
	public static final String DATA_SCREEN_ADD_CASE_TOPIC = "dataScreenAddCaseTopic";
	/**
	 * 大屏大数据-驳回案件
	 */
	public static final String DATA_SCREEN_REJECT_CASE_TOPIC = "dataScreenRejectCaseTopic";
	/**
	 * 大屏大数据-更换案件所属机构
	 */
	public static final String DATA_SCREEN_CHANGE_CASE_ORG_TOPIC = "dataScreenChangeCaseOrgTopic";
	/**
	 * 大屏大数据-处理案件
	 */
	public static final String DATA_SCREEN_HANDLE_CASE_TOPIC = "dataScreenHandleCaseTopic";
	/**
	 * 大屏大数据-指派人员
	 */
	public static final String DATA_SCREEN_ASSIGN_STAFF_TOPIC = "dataScreenAssignStaffTopic";
	/**
	 * 大屏大数据-终结案件
	 */
	public static final String DATA_SCREEN_END_CASE_TOPIC = "dataScreenEndCaseTopic";
	
	/**
	 * Holds subject type strings for dynamic reminders rather than topic names: case, disputes,
	 * suit, judicial confirmation and evaluate.
	 */
	public static final class DynamicRemindSubjectType {

    
		/**
		 * Subject type values are lower camel case, while the topic names above mix lower and
		 * upper camel forms such as CaseContinueTopic.
		 */
		public static final String CASE = "case";

    
    public static final String DISPUTES = "disputes";

    public static final String SUIT = "suit";

    public static final String JUDICIAL_CONFIRMATION = "judicialConfirmation";


    public static final String EVALUATE = "evaluate";
}

	/**
	 * 三方居-审核驳回案件
	 */
	public static final String SFJ_REJECT_CASE_TOPIC= "sfjRejectCaseTopic";

	/**
	 * 三方居-调解成功
	 */
	public static final String SFJ_SUCCESS_CASE_TOPIC = "sfjSuccessCaseTopic";

	/**
	 * 三方居-调解失败
	 */
	public static final String SFJ_FAIL_CASE_TOPIC = "sfjFailCaseTopic";

	/**
	 * 法院调解数据推送topic
	 */
	public static final String FY_CASE_TOPIC="fyCaseTopic";
}
