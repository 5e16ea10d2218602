/*
 * Fields of a dossier cover, each with a Chinese label and a source note saying how the system
 * fills it. Fields with no automatic source, such as CASE_NO or FILING_DATE, pass null.
 */
package com.dravivan.normandy.basic.api.enums;

public enum DossierConfigCoverFieldEnum {


	/** 
	 * 卷宗名称
	 */
	DOSSIER_COVER_NAME("卷宗名称（自动获取）","系统获取卷宗录入名称"),

	/** 
	 * 卷名
	 */
	DOSSIER_NAME("卷名","系统获取卷宗录入名称"),
	
	/** 
	 * 案件编号
	 */
	CASE_NO("案件编号",null),

	/** 
	 * 协议编号
	 */
	AGREEMENT_NO("协议编号",null),

	/** 
	 * 调解员
	 */
	MEDIATOR("调解员","系统自动获取调解员名称"),
	
	/** 
	 * 调解日期
	 */
	MEDIATING_DATE("调解日期","自动获取流程开始时间"),
	
	/** 
	 * 立卷人
	 */
	FILING_PERSON("立卷人",null),
	
	/** 
	 * 立卷日期
	 */
	FILING_DATE("立卷日期",null),

	//备注
	REMARKS("备注",null),

	//审核人
	AUDITOR("审核人",null),

	/** 
	 * 默认
	 */
	DEFAULT("默认",null);



	private String name;

	private String source;
	
	DossierConfigCoverFieldEnum(String name, String source) {
		this.name = name;
		this.source = source;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}
	
	/**
	 * May return null, as it does for AGREEMENT_NO, so check the result before use.
	 */
	public String getSource() {
		return source;
	}
}
