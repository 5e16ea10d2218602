/*
 * Identity document types, each with a numeric string code from "1" to "4" and a Chinese label;
 * codes and constants map one to one.
 */
package com.dravivan.normandy.event.enums;

/**
 * 证件类型枚举
 */
public enum CertificateTypeEnums {
	ID_CARD("1", "身份证"),
	OFFICER_CARD("2", "军官证"),
	PASSPORT("3", "护照"),
	PASS_CARD("4", "港澳台通行证");

	private final String code;

	private final String name;

	CertificateTypeEnums(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
