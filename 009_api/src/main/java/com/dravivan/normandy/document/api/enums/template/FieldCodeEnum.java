/*
 * Defines a fixed two-level tree of template field codes: ROOT, nine category constants whose
 * parent is ROOT, and leaf fields whose parent is one of those categories. Each constant carries a
 * Chinese display name and its parent, so callers can group fields by category by walking
 * getParent.
 */
package com.dravivan.normandy.document.api.enums.template;

/**
 * 模板字段编码
 */
public enum FieldCodeEnum {

	/**
	 * ROOT is the only constant with a null parent, so from any leaf getParent reaches ROOT in two
	 * steps.
	 */
	ROOT("ROOT", null),

	NATURAL_PERSON("自然人", ROOT),
	JURIDICAL_PERSON("法人", ROOT),
	UNINCORPORATED_ORGANIZATION("非法人组织人", ROOT),
	AGENT("代理人信息", ROOT),
	STAFF("工作人员信息", ROOT),
	CASE_INFO("案件信息", ROOT),
	SIGNATURE_INFO("签名信息", ROOT),
	/**
	 * FORM_FIELD has no constants beneath it, so grouping leaves by parent yields nothing for it.
	 */
	FORM_FIELD("表单字段", ROOT),
	OTHER("其他信息", ROOT),




	/**
	 * Display names repeat across categories ("姓名" and "性别" also appear under AGENT), so getName
	 * alone cannot identify a constant.
	 */
	USER_NAME("姓名", NATURAL_PERSON),
	ROLE_TYPE("角色类型", NATURAL_PERSON),
	MOBILE_PHONE("手机号码", NATURAL_PERSON),
	SEX("性别", NATURAL_PERSON),
	ID_CARD("身份证号", NATURAL_PERSON),
	PERMANENT_ADDRESS("常住地址", NATURAL_PERSON),
	SHOW_ORDER("当事人序号", NATURAL_PERSON),


	COMPANY_NAME("企业名称", JURIDICAL_PERSON),
	SOCIAL_CREDIT_CODE("社会信用代码", JURIDICAL_PERSON),
	USER_NAME_LEGAL_REPRESENTATIVE("法定代表人", JURIDICAL_PERSON),
	ID_CARD_LEGAL_REPRESENTATIVE("法定代表人-身份证号码", JURIDICAL_PERSON),
	MOBILE_PHONE_LEGAL_REPRESENTATIVE("法定代表人-手机号码", JURIDICAL_PERSON),
	SEX_LEGAL_REPRESENTATIVE("法定代表人性别", JURIDICAL_PERSON),
	COMPANY_ADDRESS("单位住所", JURIDICAL_PERSON),


	ORGANIZATION_NAME("组织名称", UNINCORPORATED_ORGANIZATION),
	USER_NAME_ORGANIZATION_HEADER("组织负责人姓名", UNINCORPORATED_ORGANIZATION),
	ID_CARD_ORGANIZATION_HEADER("组织负责人-身份证号码", UNINCORPORATED_ORGANIZATION),
	MOBILE_PHONE_ORGANIZATION_HEADER("组织负责人-手机号码", UNINCORPORATED_ORGANIZATION),
	SEX_ORGANIZATION_HEADER("组织负责人-性别", UNINCORPORATED_ORGANIZATION),



	USER_NAME_AGENT("姓名", AGENT),
	MOBILE_PHONE_AGENT("手机号码", AGENT),
	CERTIFICATE_TYPE_AGENT("证件类型", AGENT),
	CERTIFICATE_NUMBER_AGENT("证件号码", AGENT),
	SEX_AGENT("性别", AGENT),
	SHOW_ORDER_AGENT("代理人序号", AGENT),



	USER_NAME_JUDGER("法官姓名", STAFF),
	USER_NAME_CHIEF_JUDGER("审判长姓名", STAFF),
	USER_NAME_ORGANIZATION_MANAGER("机构/法院管理人姓名", STAFF),
	USER_NAME_CLERK("书记员姓名", STAFF),
	USER_NAME_MEDIATOR("调解员姓名", STAFF),



	ACCEPTANCE_INSTITUTION("受理法院/机构", CASE_INFO),
	CASE_NO("案件编号", CASE_INFO),
	DOCUMENT_NAME("文书名称", CASE_INFO),
	APPEAL("诉求", CASE_INFO),
	CASE_AMOUNT_CAPITAL("金额大写", CASE_INFO),





	SIGNATURE_MEDIATOR("调解员签名", SIGNATURE_INFO),
	SIGNATURE_APPLICANT("申请人签名", SIGNATURE_INFO),
	SIGNATURE_RESPONDENT("被申请人签名", SIGNATURE_INFO),
	SIGNATURE_COMPLAINANT("原告签名", SIGNATURE_INFO),
	SIGNATURE_DEFENDANT("被告签名", SIGNATURE_INFO),
	SIGNATURE_AGENT("代理人签名", SIGNATURE_INFO),
	SIGNATURE_CLERK("书记员签名", SIGNATURE_INFO),
	SIGNATURE_OTHER("其他人员签名", SIGNATURE_INFO),


	CREATE_DATE("创建日期", OTHER),
	CHAT_INFO("群聊记录", OTHER),

	;

	/** code 名称 */
	private String       name;

	/** 父字段编码 */
	private FieldCodeEnum parent;

	/**
	 * A parent must be declared above its children, since naming a later constant here is an
	 * illegal forward reference.
	 */
	private FieldCodeEnum(String name, FieldCodeEnum parent) {
		this.name = name;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns null only for ROOT.
	 */
	public FieldCodeEnum getParent() {
		return parent;
	}



}
