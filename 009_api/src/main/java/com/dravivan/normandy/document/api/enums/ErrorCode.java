/*
 * Lists the numeric result codes the API reports, implementing the framework's APIResultCode so
 * each constant carries an int. The int is set once in the constructor and read through value() or
 * getValue().
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.framework.domain.APIResultCode;

public enum ErrorCode implements APIResultCode {

	/**
	 * Codes are neither ordered nor contiguous: six-digit ones such as 101000 sit beside
	 * three-digit ones such as 104, so ordinal() says nothing about the code.
	 */
	UNEXCEPTED(9999),

	RESULT_IS_NULL(101000),// 业务处理结果为空

	CLERK_SIGNATURE_FAIL(101001), // 调用请求签章服务失败

	CLERK_SIGNATURE_REFUSED(101002), // 文书签章失败，被拒绝

	CLERK_SIGNATURE_IMG_SAVE_FAILE(101003), // 印章图片上传/下载失败

	CLERK_SIGNATURE_IMG_ID_NOT_EXIT(101004), // 印章图片ID不存在

	USER_NOT_REAL_NAME(109000), // 用户未实名认证
	
	REAL_NAME_CHECK_FAIL(109001), // 实名认证未通过

	USER_AUTH_CHECK_WAIT(109002),		//实名认证正在审核中
	
	CASE_NOT_EXIST(102000), // 案件信息不存在

	RETRACT_CASE_FAIL(102001), // 撤销案件失败

	SAVE_CASE_FAIL(102002), // 保存案件信息失败

	MEDIATION_ORG_INQUIRY_FAIL(102003), // 查询调解机构信息失败

	PERSONNEL_NOT_DELETE(102004), // 不可删除人员信息

	USER_REAL_NAME_NOT_PASS(102005), // 查询所属人未实名认证

	USER_MUST_APPLICANT_OR_AGENT(102006), // 该用户必须为申请人或代理人
	
	CASE_USER_REPEAT_CHECK(102007), // 重复的审核
	
	USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT(102008),//该用户必须是申请人、被申请人或其代理
	
	USER_MUST_APPLICANT_OR_RESPONDENT(102009),//该用户必须是申请人、被申请人
	
	SAVE_CASE_USER_FAIL(102010), // 保存当事人信息失败
	
	TRANSFER_BUSINESS(102011), // 已分案时不允许转移申请人代表

	UPDATE_CASE_INFO_FAIL(102012), // 修改个人信息失败
	
	SUBMIT_CASE_FAIL(102013), // 案件不是待提交状态，不可以提交
	
	OPERATE_DENY(102014),	//无权执行该操作


	JUDICIAL_CONFIRM_SAVE_FAIL(103011), // 保存申请司法确认信息失败

	JUDICIAL_CONFIRM_GET_FAIL(103012), // 获取申请司法确认信息失败

	JUDICIAL_CONFIRM_SEND_FAIL(103013), // 分配法庭失败

	NOTICE_BOOK_SEND_FAIL(103014), // 受理时发送告知书失败

	ADDRESS_NOT_NULL(104011), // 当事人地址为空

	TEMPLATE_NOT_DATA_PARAM_ERROR(104012), // app类型必传 模板id/文书id和bpm参数

	TEMPLATE_NOT_DATA(104013), // 未获取到模板文件或传参为空,请核对参数是否为空

	AUTHORIZE_PROXY_EXIT(105001), // 授权委托信息已存在

	NOT_TEMPLATE(106001), // 当前模板不存在
	
	TEMPLATE_PARSING_FAIL(106002), // 模板解析失败
	
	DOSSIER_GENERATED(104),//电子卷宗已经生成
	
	MEETING_ORDER_FAIL(105),//生成调解通知书请求错误
	
	DOSSIER_STATUS(106),//电子卷宗还未归档
	
	DATABASE_FAIL(410),
	
	CREATE_FILE_FAIL(107),
	
	CHAT_SER_FAIL(108),
	
	PERMISSION_DENY(109),
	
	DOCUMENT_PER_FAIL(300),
	
	DOCUMENT_PER_CON(301),
	
	DOCUMENT_ERROR(302),
	
	MEETING_NOT_EXIST(120),
	
	FAIL_DATABASE(410),
	
	QUERY_FAIL_DATABASE(411),
	
	HAVE_NOT_RIGHT(412),
	
	CASE_DOC_TYPE_NOT_MATCH(413),
	
	DOC_SEND(414),
	
	AUDIT_STATUS_ERROR(415),
	
	/**
	 * The semicolon ends the constants; any new code goes before it with its own int.
	 */
	ILLEAGAL_PARAMETER(103);
	
	/**
	 * Set once per constant and never changed; this, not the ordinal, is what callers see.
	 */
	private final int _value;

	private ErrorCode(int value) {
		_value = value;
	}

	public int value() {
		return _value;
	}

	/**
	 * Bean-style accessor returning the same field as value(), e.g. 102000 for CASE_NOT_EXIST.
	 */
	public int getValue() {
		return _value;
	}

	/**
	 * Required by APIResultCode; returns null for every constant, so callers get no description
	 * text from here.
	 */
	@Override
	public String desc() {
		return null;
	}
	
}
