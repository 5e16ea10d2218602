/*
 * The three roles in a consultation, user, customer service and counselor, with display labels.
 */
package com.dravivan.normandy.event.enums;

/**
 * 咨询用户类型枚举
 */
public enum DisputeUserTypeEnum {

	USER("用户"),CUSTOMER("客服"),COUNSELOR("咨询师");

	private final String name;

	DisputeUserTypeEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
