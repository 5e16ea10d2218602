/*
 * Lists the numeric result codes that the document API reports through the framework's
 * APIResultCode contract. Each constant carries one fixed int, set by the constructor and returned
 * unchanged by value() and getValue(). Most codes fall into six-digit bands by leading digits:
 * 101xxx electronic signature, 109xxx real-name checks, 102xxx cases, 103xxx confirmation work
 * orders, and 104xxx to 106xxx address and template errors. 9999 is the catch-all, and shorter
 * three-digit values cover dossier, document delivery and database errors.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.framework.domain.APIResultCode;

/**
 * Implementing APIResultCode lets any constant be passed to framework code that expects a result
 * code; the interface requires value() and desc().
 */
public enum ErrorCode implements APIResultCode {
	
	/**
	 * 未知错误 9999
     */
	UNEXCEPTED(9999),
	/**
	 * SDK 调用返回结果为空 101000
	 */
	RESULT_IS_NULL(101000),
	/**
	 * 电子签名失败 101001
	 */
	CLERK_SIGNATURE_FAIL(101001),
	/**
	 * 电子签名拒绝 101002
	 */
	CLERK_SIGNATURE_REFUSED(101002),
	/**
	 * 书记员名称图片上传失败 101003
	 */
	CLERK_SIGNATURE_IMG_SAVE_FAILE(101003),
	/**
	 * 书记员名称上传时图片不存在 101004
	 */
	CLERK_SIGNATURE_IMG_ID_NOT_EXIT(101004),
	/**
	 * 用户尚未实名认证 109000
	 */
	USER_NOT_REAL_NAME(109000),
	/**
	 * 封装后的实名认证生物认证信息校验失败 109001
	 */
	REAL_NAME_CHECK_FAIL(109001),
	/**
	 * 生物认证信息校验等待
	 */
	USER_AUTH_CHECK_WAIT(109002),
	/**
	 * 案件不存在 102000
	 */
	CASE_NOT_EXIST(102000),
	/**
	 * 撤案失败 102001
	 */
	RETRACT_CASE_FAIL(102001),
	/**
	 * 保存案件失败 102002
	 */
	SAVE_CASE_FAIL(102002),
	/**
	 * 调解机构查询失败 102003
	 */
	MEDIATION_ORG_INQUIRY_FAIL(102003),
	/**
	 * 存在关联法院工单、调解工单的负责用户不能被删除 102004
	 */
	PERSONNEL_NOT_DELETE(102004),
	/**
	 * 当事人未实名认证或实名认证不通过 102005
	 */
	USER_REAL_NAME_NOT_PASS(102005),
	/**
	 * 代理人不是申请人或者被申请人的 102006
	 */
	USER_MUST_APPLICANT_OR_AGENT(102006),
	/**
	 * 重复当事人判断:同一人不存在申请人、被申请人重复
	 */
	CASE_USER_REPEAT_CHECK(102007),
	/**
	 * 只允许添加申请人、被申请人或者代理人的附加文件
	 */
	USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT(102008),
	/**
	 * 只允许添加申请人或者被申请人的附加文件
	 */
	USER_MUST_APPLICANT_OR_RESPONDENT(102009),
	/**
	 * 添加当事人失败
	 */
	SAVE_CASE_USER_FAIL(102010),
	/**
	 * 跳转历史业务
	 */
	TRANSFER_BUSINESS(102011),
	/**
	 * 更新案件信息失败
	 */
	UPDATE_CASE_INFO_FAIL(102012),
	/**
	 * 提交案件失败
	 */
	SUBMIT_CASE_FAIL(102013),
	/**
	 * 操作被拒绝
	 */
	OPERATE_DENY(102014),
	
    //-------------------------------------------------------------------------------	
	/**
	 * 确认创建工单失败 103011
	 */
	JUDICIAL_CONFIRM_SAVE_FAIL(103011),
	/**
	 * 确认创建工单时信息获取失败 103012
	 */
	JUDICIAL_CONFIRM_GET_FAIL(103012),
	/**
	 * 确认创建工单时创建工单调用接口失败 103013
	 */
	JUDICIAL_CONFIRM_SEND_FAIL(103013),
	/**
	 * 生成通知书参见表失败 103014
	 */
	NOTICE_BOOK_SEND_FAIL(103014),
	/**
	 * 地址不能为空 104011
	 */
	ADDRESS_NOT_NULL(104011),
	/**
	 * 模版不存在数据或模板字段不对应 104012
	 */
	TEMPLATE_NOT_DATA_PARAM_ERROR(104012),
	/**
	 * 模版不存在数据或模板字段 104013
	 */
	TEMPLATE_NOT_DATA(104013),
	/**
	 * 授权委托书已经存在
	 */
	AUTHORIZE_PROXY_EXIT(105001),
	/**
	 * 模板信息有误
	 */
	NOT_TEMPLATE(106001),
	/**
	 * 模板解析失败
	 */
	TEMPLATE_PARSING_FAIL(106002),
	
	
	/**
	 * From here down the codes are short values (104 to 109, 120, 300 to 302, 410 to 414, 103)
	 * outside the six-digit bands, so 104 here is a different code from 104011 above.
	 */
	DOSSIER_GENERATED(104),
	
	MEETING_ORDER_FAIL(105),
	
	DOSSIER_STATUS(106),	
	
	/**
	 * Carries 410, the same value as FAIL_DATABASE further down, so a caller holding only the int
	 * cannot tell these two apart; compare the enum constants instead.
	 */
	DATABASE_FAIL(410),
	//结案自动生成文书
	//----------------------------------------------------------------------------------
	/**
	 * 文书生成失败 107
	 */
	CREATE_FILE_FAIL(107),
	/**
	 * 单证接口请求异常 108
	 */
	CHAT_SER_FAIL(108),
	/**
	 * 没有权限
	 */
	PERMISSION_DENY(109),
	//----------------------------------------------------------------------------------
	//文书送达
	//----------------------------------------------------------------------------------
	/**
	 * 获取系统员用户信息失败 300
	 */
	DOCUMENT_PER_FAIL(300),
	/**
	 * DOCUMENT_PER_CON and DOCUMENT_ERROR continue the 300 block started by DOCUMENT_PER_FAIL.
	 */
	DOCUMENT_PER_CON(301),
	DOCUMENT_ERROR(302),
	/**
	 * 不存在的会议 120
	 */
	MEETING_NOT_EXIST(120),
	/**
	 * 数据库操作失败
	 */
	FAIL_DATABASE(410),
	/**
	 * 数据库查询操作失败
	 */
	QUERY_FAIL_DATABASE(411),
	/**
	 * 没有权限
	 */
	HAVE_NOT_RIGHT(412),
	/**
	 * 案件已经存在这种类型的文书了
	 */
	CASE_DOC_TYPE_NOT_MATCH(413),
	/**
	 * 文书已经送达
	 */
	DOC_SEND(414),
	/**
	 *   103  非法的参数
	 */
	ILLEAGAL_PARAMETER(103),
	
	/**
	 * New codes go above this semicolon; nothing here checks that values are unique, so choose one
	 * not already used.
	 */
	;
	
	/**
	 * 错误码
	 */
	private final int value;
	
	/**
	 * Enum constructors are implicitly private; the int is stored once and never changes
	 * afterwards.
	 */
	private ErrorCode(int value) {
		this.value=value;
	}
	
	/**
	 * Returns the number given in the constant's declaration, for example 101001 for
	 * CLERK_SIGNATURE_FAIL.
	 */
	@Override
	public int value() {
		return this.value;
	}
	
	@Override
	public String desc() {
		return null;
	}

	/**
	 * Plain getter for the same field as value(), for code that reads bean-style properties.
	 */
	public int getValue() {
		return value;
	}
}
