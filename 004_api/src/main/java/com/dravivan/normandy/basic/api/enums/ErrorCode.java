/*
 * Lists API result codes, each pairing an int code with a Chinese message, and offers them as
 * APIResultCode values. Codes are neither contiguous nor in declaration order: SUCCESS is 1000,
 * UNEXCEPTED 9999 and USER_NOT_EXISTS 132001.
 */
package com.dravivan.normandy.basic.api.enums;

import com.dravivan.framework.domain.APIResultCode;

public enum ErrorCode implements APIResultCode{
	
	/**
	 * 未知异常
	 */
	UNEXCEPTED(9999, "未知异常"),
	
	/**
	 * 成功
	 */
	SUCCESS(1000,"成功"),
	
	/**
	 * 用户未登录
	 */
	USER_NOT_LOGIN(1001,"用户未登录"),
	
	/**
	 * 认证令牌过期
	 */
	AUTH_TOKEN_EXPIRE(1002,"认证令牌过期"),
	
	/**
	 * 非法参数
	 */
	ILLEGAL_PARAMETER(1003, "非法参数"),
	
	/**
	 * 权限不足
	 */
	ACCESS_DENIED(1004, "权限不足"),

	/**
	 * 结果为空
	 */
	RESULT_EMPTY(1005, "结果为空"),

	/**
	 * 用户不存在
	 */
	USER_NOT_EXISTS(132001, "用户不存在"),
	/**
	 * 上传的文件大小超限
	 */
	FILE_SIZE_OVERRUN(133001, "上传的文件大小超限"),
	
	/**
	 * 字典码已经存在
	 */
	DICTIONARY_CODE_EXITS(135003, "字典码已经存在"),

	/**
	 *第一次弹窗错误码
	 */
	POPUP_FIRST_ERROR_CODE(1101,"第一次弹窗错误码"),

	/**
	 * 请输入验证码
	 */
	PLEASE_INPUT_CODE(1102,"请输入验证码");

	private int value;
	private String desc;

	public int value() {
		return value;
	}

	public String desc() {
		return desc;
	}

	ErrorCode(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Returns the same field as value(), so both accessors give, for example, 1003 for
	 * ILLEGAL_PARAMETER.
	 */
	public int getValue() {
		return value;
	}

}
