/*
 * Holds progress-log message templates for documents and electronic dossiers; each text contains
 * #placeholder# tokens such as #operatorName# and #documentName#, which getName() returns unfilled
 * for callers to replace.
 */
package com.dravivan.normandy.document.api.enums;

public enum ProgressContextEnum {
    //文书进度信息描述
    DOCUMENT_SEND("#operatorName#发送了#documentName#"),
    DOCUMENT_SIGNATURE("#operatorName#签署了#documentName#"),
    DOCUMENT_REFUSE("#caseUserType##operatorName#拒绝了#documentName#"),
    DOCUMENT_DISSENT("#caseUserType##operatorName#对#documentName#提出了异议"),
    DOCUMENT_SIGNATURE_FAIL("#documentName#签署失败"),
    DOCUMENT_SIGNATURE_SUCCESS("#documentName#签署成功"),
    DOCUMENT_CANCEL("#caseUserType##operatorName#作废了#documentName#文书，原因:#context# 时间 #time#"),
    
    //电子卷宗流程描述
    DOSSIER_FAIL("案件编号为#caseNo#的#caseType#电子卷宗审核人#name#已设置为审核失败，失败原因：#failReason#。"),
    DOSSIER_PIGEONHOLE("立卷人#name#已归档案件编号为#caseNo#的#caseType#电子卷宗。"),
    /**
     * This constant has no placeholders, so its text can be used as is.
     */
    OVERDUECASE60DAYS_FAIL("案件超期未处理完成,自动设置为调解失败。"),
    DOSSIER_PASS("审核人#name#审核通过案件编号为#caseNo#的#caseType#电子卷宗。");
    
	private final String name;
	
	ProgressContextEnum(String name) {
	   this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
