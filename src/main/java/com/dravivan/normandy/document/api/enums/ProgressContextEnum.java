/*
 * Holds the message templates for case progress entries; each text may embed #...# placeholders
 * such as #operatorName# and #documentName#, and getName returns it unchanged.
 */
package com.dravivan.normandy.document.api.enums;

/**
 * 进展模板
 *
 */
public enum ProgressContextEnum {

    /**
     * 文书发送
     */
    DOCUMENT_SEND("#operatorName#发送了#documentName#"),

    DOCUMENT_SIGNATURE("#operatorName#签署了#documentName#"),

    DOCUMENT_REFUSE("#caseUserType##operatorName#拒绝了#documentName#"),

    DOCUMENT_DISSENT("#caseUserType##operatorName#对#documentName#提出了异议"),

    DOCUMENT_SIGNATURE_FAIL("#documentName#签署失败"),

    DOCUMENT_SIGNATURE_SUCCESS("#documentName#签署成功"),

    /**
     * Carries the most placeholders in this enum, five: caseUserType, operatorName, documentName,
     * context and time.
     */
    DOCUMENT_CANCEL("#caseUserType##operatorName#作废了#documentName#文书，原因:#context# 时间 #time#"),
    /**
     * 审核失败
     */
    DOSSIER_FAIL("案件编号为#caseNo#的#caseType#电子卷宗审核人#name#已设置为审核失败，失败原因：#failReason#。"),

    /**
     * 归档成功
     */
    DOSSIER_PIGEONHOLE("立卷人#name#已归档案件编号为#caseNo#的#caseType#电子卷宗。"),
    /**
     * 案件超期未处理完成,自动设置为调解失败
     */
    OVERDUECASE60DAYS_FAIL("案件超期未处理完成,自动设置为调解失败。"),

    /**
     *  审核成功
     */
    DOSSIER_PASS("审核人#name#审核通过案件编号为#caseNo#的#caseType#电子卷宗。"),

    DOSSIER_AUDIT_PASS("#name#已审核通过"),

    DOSSIER_AUDIT_REJECT("#name#审核不通过"),

    DOSSIER_ALL_PASS("#name#已审核通过，归档成功");

    /**
     * Named name but holds the template, e.g. "#name#审核不通过" for DOSSIER_AUDIT_REJECT, where #name#
     * is a token inside it.
     */
    private final String name;

    ProgressContextEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
