/*
 * String constants that name message topics, plus a nested class of subject-type values kept next
 * to the dynamic-remind topic.
 */
package com.dravivan.normandy.event.constant;

/**
 * All fields are compile-time constants, so Java inlines them into the classes that use them, and
 * changing a value means recompiling those classes as well.
 */
public class TopicConst {

    public static final class DynamicRemindSubjectType {
        /** 案件 */
        public static final String CASE = "case";
        /** 纠纷 */
        public static final String DISPUTES = "disputes";
        /** 诉讼 - 立案 */
        public static final String SUIT = "suit";
        /** 诉讼 - 司法确认 */
        public static final String JUDICIAL_CONFIRMATION = "judicialConfirmation";
        /** 评价 */
        public static final String EVALUATE = "evaluate";
    }

    /** 动态提醒 topic */
    public static final String DYNAMIC_REMIND = "dynamicRemind";

    /** 删除验证码 */
    public static final String PEACE_DELETE_VERIFICATION_CODE = "peaceDeleteVerificationCode";

    public static final String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";

    public static final String TEST_TOPIC = "refereeTestTopic";

    /** 同步添加会议 */
    public static final String ZC_ADD_MEETING = "zcAddMeeting";

    /**
     * 案件流转队列
     */
    public static final String CASE_CIRCULATION = "caseCirculationTopic";

    /**
     * Unlike the other topic names here, this value starts with an upper-case letter.
     */
    public static final String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

    /**
     * 同步过来的案件消息
     */
    public static final String HUAYU_SYNC_CASE = "huayuSyncCase";


}
