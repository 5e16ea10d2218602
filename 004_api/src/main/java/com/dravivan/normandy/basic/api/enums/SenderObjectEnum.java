/*
 * Lists the roles a message sender can hold, each with a Chinese label; setName overwrites that
 * label on the shared constant.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * "发件人-对象"　枚举值
 */
public enum SenderObjectEnum {

	APPLICATION("申请人"), RESPONDENT("被申请人"), AGENT("代理人"), MEDIATOR("调解员"), ORG_MANAGE("机构管理员"), COMMON("普通账号");

	private String name;

	private SenderObjectEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

}
