/*
 * Lists four agent authorization kinds, each holding a display label that getName returns.
 */
package com.dravivan.normandy.document.api.enums;

/**
 * 代理人类型
 */
public enum AgentTypeEnum {

    GENERAL_AGENT("一般授权代理"),

    PRIVILEGE_AGENT("特别授权代理"),

    PROXY_AGENT("委托代理"),

    LEAGAL_AGENT("法定代理"),;

	private String name;
	AgentTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
