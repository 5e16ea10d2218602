/*
 * Names the three kinds of agent a party can have, each with a fixed Chinese label.
 */
package com.dravivan.normandy.event.enums;

public enum AgentUserTypeEnum {

	GENERAL_AGENT("一般代理"),
	PRIVILEGE_AGENT("特别授权代理"),
	LEGAL_AGENT("法定/指定代理人");

	private final String name;

	AgentUserTypeEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
