/*
 * Names message topics as string constants, one for each kind of event: case circulation, document
 * operations, pending writing, pending completion, copying after archiving, and electronic
 * signature.
 */
package com.dravivan.normandy.document.api.constant;

public class DocumentTopicConst {
    //案件流转信息-topic
    public static final String CASE_CIRCULATION = "caseCirculationTopic";
    //与文档相关操作-topic
    public static final String DOCUMENT_OPERATE = "documentOperate";
    //待书写topic
    public static final String WAIT_WRITE_TOPIC = "waitWriteTopic";
    //待办结topic
    public static final String WAIT_FINISH_TOPIC = "waitFinishTopic";
    //归档后案件拷贝topic
    public static final String CASE_DOSSIER_OPERATE = "caseDossierOperate";
    //电子签章topic
    public static final String ELEC_SIGN_TOPIC = "elecSignTopic";

}
