/*
 * Dictionary keys. Each constant holds a lookup code such as "odrUrl", a Chinese label and an
 * isParent flag, which is true only for SEND_SMS_PARAM_PARENT.
 */
package com.dravivan.normandy.basic.api.enums;

public enum DictionaryEnum {

	//odr 官网地址
	ODR_URL("odrUrl","odr路径 官网地址",false),

	//法服odr 官网地址
	ODR_URL_LAW("odrUrlLaw","法服odr路径 官网地址",false),
	
	//调解员 默认密码 字典key
	PASSWORD_DEFAULT_VALUE("defaultPassword","默认密码的字典key",false),
	
	//短信参数父节点
	SEND_SMS_PARAM_PARENT("sendSMSParamParent","短信参数父",true),

	INVITE_ENTRY_URL_ADDRESS("inviteEntryUrlAddress","短信参数父",false)
	;

	private String code;

	public String getCode() {
		return code;
	}

	/**
	 * Returns the boxed flag set by the constructor; each constant passes a literal, so it is
	 * never null here.
	 */
	public Boolean getParent() {
		return isParent;
	}

	private Boolean isParent;

	DictionaryEnum(String code, String name,Boolean isParent) {
		this.isParent = isParent;
		this.name = name;
		this.code = code;
	}

	private String name;

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}
}
