/*
 * Defines a fixed two-level tree of field codes, each constant carrying a display label and a link
 * to its parent node. ROOT is the only node with a null parent, nine category constants point at
 * ROOT, and every other constant points at one of those categories, so following getParent from
 * any leaf reaches ROOT in two steps and then null, as SEX_AGENT to AGENT to ROOT to null. Labels
 * repeat across categories, so a label alone does not identify a constant.
 */
package com.dravivan.normandy.document.api.enums.template;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum FieldCodeEnum {

	/**
     * 根节点
     */
	ROOT("ROOT",null),

    /**
     * 自然人
     */
	NATURAL_PERSON("自然人",ROOT),

    /**
     * 法人
     */
	JURIDICAL_PERSON("法人",ROOT),

    /**
     * 非法人组织人
     */
	UNINCORPORATED_ORGANIZATION("非法人组织人",ROOT),

    /**
     * 代理人信息
     */
	AGENT("代理人信息",ROOT),

	/**
     * 工作人员信息
     */
	STAFF("工作人员信息",ROOT),

    /**
     * 案件信息
     */
	CASE_INFO("案件信息",ROOT),

    /**
     * 签名信息
     */
	SIGNATURE_INFO("签名信息",ROOT),

    /**
     * 表单字段
     */
	FORM_FIELD("表单字段",ROOT),

    //-------------------------------其他信息--------------------------------------------
	OTHER("其他信息",ROOT),

	//自然人
    /**
     * 姓名
     */
	USER_NAME("姓名",NATURAL_PERSON),

    /**
     * 角色类型
     */
	ROLE_TYPE("角色类型",NATURAL_PERSON),

    /**
     * 手机号码
     */
	MOBILE_PHONE("手机号码",NATURAL_PERSON),

    /**
     * 性别
     */
	SEX("性别",NATURAL_PERSON),

    /**
     * 身份证号
     */
	ID_CARD("身份证号",NATURAL_PERSON),

	/**
     * 常住地址
     */
	PERMANENT_ADDRESS("常住地址",NATURAL_PERSON),

    /**
     * 现住址
     */
	CURRENT_ADDRESS("现住址",NATURAL_PERSON),

    /**
     * 地址
     */
	ADDRESS("地址",NATURAL_PERSON),

    /**
     * 户籍地
     */
	PLACE_OF_DOMICILE("户籍地",NATURAL_PERSON),

    /**
     * 当事人序号
     */
	SHOW_ORDER("当事人序号",NATURAL_PERSON),

    /**
     * 民族
     */
	NATION("民族",NATURAL_PERSON),

    /**
     * 出生日期
     */
	BIRTHDAY("出生日期",NATURAL_PERSON),

	/**
     * 自然人证件类型
     */
	CERTIFICATE_TYPE_NATURAL("证件类型",NATURAL_PERSON),

	//法人
    /**
     * 企业名称
     */
	COMPANY_NAME("企业名称",JURIDICAL_PERSON),

    /**
     * 社会信用代码
     */
	SOCIAL_CREDIT_CODE("社会信用代码",JURIDICAL_PERSON),

    /**
     * 法定代表人
     */
	USER_NAME_LEGAL_REPRESENTATIVE("法定代表人",JURIDICAL_PERSON),

    /**
     * 法定代表人-身份证号码
     */
	ID_CARD_LEGAL_REPRESENTATIVE("法定代表人-身份证号码",JURIDICAL_PERSON),

	/**
     * 法人证件类型
     */
	CERTIFICATE_TYPE_JURIDICAL("证件类型",JURIDICAL_PERSON),

    /**
     * 法定代表人-手机号码
     */
	MOBILE_PHONE_LEGAL_REPRESENTATIVE("法定代表人-手机号码",JURIDICAL_PERSON),

    /**
     * 法定代表人性别
     */
	SEX_LEGAL_REPRESENTATIVE("法定代表人性别",JURIDICAL_PERSON),

    /**
     * 单位住所
     */
	COMPANY_ADDRESS("单位住所",JURIDICAL_PERSON),

    /**
     * 职务
     */
	POST("职务",JURIDICAL_PERSON),

	//非法人组织
    /**
     * 非法人组织名称
     */
	ORGANIZATION_NAME("组织名称",UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人姓名
     */
	USER_NAME_ORGANIZATION_HEADER("组织负责人姓名",UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人-身份证号码
     */
	ID_CARD_ORGANIZATION_HEADER("组织负责人-身份证号码",UNINCORPORATED_ORGANIZATION),

	/**
     * 非法人组织证件类型
     */
	CERTIFICATE_TYPE_UNINCORPORATED("证件类型",UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人-手机号码
     */
	MOBILE_PHONE_ORGANIZATION_HEADER("组织负责人-手机号码",UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人-性别
     */
	SEX_ORGANIZATION_HEADER("组织负责人-性别",UNINCORPORATED_ORGANIZATION),

	//代理人信息
    /**
     * 姓名
     */
	USER_NAME_AGENT("姓名",AGENT),

    /**
     * 手机号码
     */
	MOBILE_PHONE_AGENT("手机号码",AGENT),

    /**
     * 代理人证件类型
     */
	CERTIFICATE_TYPE_AGENT("证件类型",AGENT),

    /**
     * 证件号码
     */
	CERTIFICATE_NUMBER_AGENT("证件号码",AGENT),

    /**
     * 性别
     */
	SEX_AGENT("性别",AGENT),

    /**
     * 代理类型
     */
	AGENT_TYPE("代理类型",AGENT),

	/**
     * 代理人序号
     */
	SHOW_ORDER_AGENT("代理人序号",AGENT),

    /**
     * 住所地
     */
	AGENT_ADDRESS("住所地",AGENT),

    /**
     * 执业证号
     */
	LICENSE_NUMBER("执业证号",AGENT),

	//工作人员信息
    /**
     * 首席仲裁员姓名
     */
	USER_NAME_MASTER_ARBITRATOR("首席仲裁员姓名",STAFF),

    /**
     * 仲裁员姓名
     */
	USER_NAME_ARBITRATOR("仲裁员姓名",STAFF),

    /**
     * 书记员姓名
     */
	USER_NAME_CLERK("书记员姓名",STAFF),

    /**
     * 调解员姓名
     */
	USER_NAME_MEDIATOR("调解员姓名",STAFF),

    /**
     * 院长姓名
     */
	USER_NAME_LEADER("院长姓名",STAFF),

    /**
     * 登记员姓名
     */
	USER_NAME_STAFF("登记员姓名",STAFF),

    //-------------------------------案件信息--------------------------------------------

    /**
     * 机构名称
     */
	ORG_NAME("机构名称",CASE_INFO),

    /**
     * 案由
     */
	DISPUTE_TYPE("案由",CASE_INFO),

	/**
     * 案件编号
     */
	CASE_NO("案件编号",CASE_INFO),

	/**
     * 文书名称
     */
	DOCUMENT_NAME("文书名称",CASE_INFO),

	/**
     * 请求事项
     */
	REQUEST_ITEM("请求事项",CASE_INFO),

	/**
     * 事实与理由
     */
	FACT_REASON("事实与理由",CASE_INFO),

	/**
     * 反请求请求事项
     */
	BACK_REQUEST_ITEM("反请求请求事项",CASE_INFO),

	/**
     * 反请求事实与理由
     */
	BACK_FACT_REASON("反请求事实与理由",CASE_INFO),

	/**
     * 变更的仲裁请求内容
     */
	NEW_REQUEST_ITEM("变更的仲裁请求内容",CASE_INFO),

	/**
     * 变更的事实与理由
     */
	NEW_FACT_REASON("变更的事实与理由",CASE_INFO),

	/**
     * 答辩内容
     */
	REPLY_OPINION("答辩内容",CASE_INFO),

	/**
     * 证据名称
     */
	PROOF_NAME("证据名称",CASE_INFO),

    /**
     * 申请人证据名称
     */
	PROOF_NAME_PROPOSER("申请人证据名称",CASE_INFO),

	/**
     * 被申请人证据名称
     */
	PROOF_NAME_RESPONDENT("被申请人证据名称",CASE_INFO),

	/**
     * 申请立案日期
     */
	APPLY_DATE("申请立案日期",CASE_INFO),

	/**
     * 开庭时间
     */
	MEETING_TIME("开庭时间",CASE_INFO),

	/**
     * 开庭地点
     */
	MEETING_ADDRESS("开庭地点",CASE_INFO),

	/**
     * 组庭时间
     */
	MEETING_GROUP_DATE("组庭时间",CASE_INFO),

    /**
     * 仲裁员署名
     */
	USER_NAME_ARBITRATOR_MARK("仲裁员署名",CASE_INFO),

    /**
     * 仲裁员署名(成员)
     */
	USER_NAME_ARBITRATOR_MEMBER("仲裁员成员署名",CASE_INFO),

    /**
     * 申请方委托代理人
     */
	APPLICANT_ENTRUSTED_AGENT("申请方委托代理人",CASE_INFO),

    /**
     * 被申请方委托代理人
     */
	RESPONDENT_ENTRUSTED_AGENT("被申请方委托代理人",CASE_INFO),

    /**
     * 案件关联码
     */
	CASE_RELATE_CODE("案件关联码",CASE_INFO),

    /**
     * 聊天记录
     */
	CHAT_CONTENT("聊天记录",CASE_INFO),

    /**
     * 申请人
     */
	APPLICATION_NAME("申请人",CASE_INFO),

    /**
     * 被申请人
     */
	RESPONDENT_NAME("被申请人",CASE_INFO),

    /**
     * 第三人
     */
	LITIGANT_THIRD_NAME("第三人",CASE_INFO),

    //-------------------------------其他信息--------------------------------------------
    /**
     * 创建日期
     */
	CREATE_DATE("创建日期",OTHER),

    /**
     * 创建日期-汉字
     */
	CREATE_DATE_CN("创建日期汉字",OTHER),

    /**
     * 收案日期（机构收案确认日期）
     */
	RECEIVE_CASE_TIME("收案日期",OTHER),

    /**
     * 决字号
     */
	DECIDE_NO("决字号",OTHER),

    /**
     * 操作理由
     */
	OPERATE_REASON("操作理由",OTHER),

    /**
     * 机构联系电话
     */
	ORG_SEAT_PHONE("机构联系电话",OTHER),

    /**
     * 机构地址
     */
	ORG_ADDRESS("机构地址",OTHER),

    /**
     * 补正类的仲裁的截止日期
     */
	CORRECTION_DEADLINE_DATE("补正立案截止日期",OTHER),

    /**
     * 举证截止日期
     */
	WITNESS_DEADLINE_DATE("举证截止日期",OTHER),

    /**
     * 同意调解类的仲裁的截止日期
     */
	AGREE_MEDIATE_DEADLINE_DATE("同意调解截止日期",OTHER),

    /**
     * 申请原因
     */
	APPLY_REASON("申请原因",OTHER),

    /**
     * 审批理由
     */
	APPROVE_REASON("审批理由",OTHER),

    /**
     * 收件回执文本
     */
	RECEIPT_CONTENT("收件回执文本",OTHER),

    /**
     * 限期补正文本
     */
	CORRECTION_CONTENT("限期补正文本",OTHER),

    /**
     * 证据清单文本
     */
	PROOF_CONTENT("证据清单文本",OTHER),

    /**
     * 移送管辖文本
     */
	DISSENT_CONTENT("移送管辖文本",OTHER),

    /**
     * 仲裁员审批意见
     */
	APPROVE_ARB_REASON("仲裁员审批意见",OTHER),

    /**
     * 院长审批意见
     */
	APPROVE_LEADER_REASON("院长审批意见",OTHER),

    /**
     * 申请事项
     */
	APPLY_TYPE("申请事项",OTHER),

    /**
     * 审批结果
     */
	APPROVE_STATUS("审批结果",OTHER),

    /**
     * 审批人
     */
	APPROVE_NAME("审批人",OTHER),

    /**
     * 提交人姓名
     */
	SUBMIT_PEOPLE("提交人姓名",OTHER),

    /**
     * 送达确认文本
     */
	CONFIRM_CONTENT("送达确认文本",OTHER),

    /**
     * 送达回证文本
     */
	SEND_CONTENT("送达回证文本",OTHER),

    /**
     * 追加第三人文本
     */
	APPEND_THIRD_CONTEXT("追加第三人文本",OTHER),

    /**
     * 被申请人辩称文本
     */
	RESPONDENT_REPLY_CONTEXT("被申请人辩称文本",OTHER),

    /**
     * 第三人辩称文本
     */
	THIRD_REPLY_CONTEXT("第三人辩称文本",OTHER),

    /**
     * 被反申请人辩称文本
     */
	APPLICATION_REPLY_CONTEXT("被反申请人辩称文本",OTHER),

    /**
     * 反申请人事实与理由
     */
	BACK_REQUEST_ITEM_AND_FACT_REASON("反申请人事实与理由",OTHER),

	/**
     * 案件移送回执文本
     */
	CASEBACK_CONTENT("案件移送回执文本",OTHER),

	/**
     * 案件移送函号
     */
	TRANSFER_CASE_NO("案件移送函号",OTHER),

    /**
     * 不予受理选项值
     */
	REJECT_REASON_CODE("不予受理选项值",OTHER),

    /**
     * 不予受理其他理由
     */
	REJECT_REASON_OTHER("不予受理其他理由",OTHER),

	/**
	 * 签名信息
	 */
	SIGNATURE_ARBITRATOR("仲裁员签名",SIGNATURE_INFO),
	/**
	 * These signature constants have no doc comments of their own, and their meaning rests on the
	 * label and the parent. Each of them, from here to the end of the list, hangs directly under
	 * SIGNATURE_INFO, so a walk up from any of them goes SIGNATURE_INFO, then ROOT, then null.
	 */
	SIGNATURE_APPLICANT("申请人签名",SIGNATURE_INFO),
	SIGNATURE_APPLICANT_ENTRUST("申请人代理人签名",SIGNATURE_INFO),
	SIGNATURE_RESPONDENT("法定代表人签名",SIGNATURE_INFO),
	SIGNATURE_RESPONDENT_ENTRUST("被申请人代理人签名",SIGNATURE_INFO),
	/**
	 * Complainant and defendant signatures are separate constants from the applicant and
	 * respondent ones above, each with its own label, although all share the same parent.
	 */
	SIGNATURE_COMPLAINANT("原告签名",SIGNATURE_INFO),
	SIGNATURE_DEFENDANT("被告签名",SIGNATURE_INFO),
	SIGNATURE_AGENT("代理人签名",SIGNATURE_INFO),
	SIGNATURE_CLERK("书记员签名",SIGNATURE_INFO),
	/**
	 * Despite its name, this constant belongs under SIGNATURE_INFO and not under the OTHER
	 * category, so grouping by parent places it with the other signatures.
	 */
	SIGNATURE_OTHER("其他人员签名",SIGNATURE_INFO),
	SIGNATURE_THIRD("第三人签名",SIGNATURE_INFO),
	/**
	 * The semicolon closes the constant list; new constants must go above it, and the two fields
	 * after it are set once by the generated constructor. Because enum constants are singletons,
	 * every reference to a parent here is the same shared instance, so parents can be compared
	 * with == and used as map keys.
	 */
	SIGNATURE_MEDIATOR("调解员签名",SIGNATURE_INFO);


    /**
     * 字段名称
     */
	private String name;

	/**
	 * 父级key
	 */
	private FieldCodeEnum parent;

}
