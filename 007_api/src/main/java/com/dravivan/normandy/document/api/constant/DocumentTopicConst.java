/*
 * Holds the message topic names used for document, dossier and case-flow events. Senders and
 * receivers must both use these exact strings, so any change renames the topic.
 */
package com.dravivan.normandy.document.api.constant;

/**
 * @description: topic常量
 */
public class DocumentTopicConst {

    /**
     * 案件流转topic
     */
    public static final String CASE_CIRCULATION = "caseCirculationTopic";

    /**
     * 文书操作Topic
     */
    public static final String DOCUMENT_OPERATE = "documentOperate";

    /**
     * Each string value is the topic name itself.
     */
    public static final String WAIT_WRITE_TOPIC = "waitWriteTopic";

    public static final String WAIT_FINISH_TOPIC = "waitFinishTopic";


    /**
     * 卷宗操作
     */
    public static final String CASE_DOSSIER_OPERATE = "caseDossierOperate";
}
