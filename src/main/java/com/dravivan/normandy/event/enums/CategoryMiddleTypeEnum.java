/*
 * Middle-level material categories: identity proof, evidence list, document material and other,
 * each with a Chinese label.
 */
package com.dravivan.normandy.event.enums;

public enum CategoryMiddleTypeEnum {

	IDENTITY_CERTIFICATE("身份证明"),
	EVIDENCE_INVENTORY("证据清单"),
	DOCUMENT_MATERIAL("文书材料"),
	OTHER("其他");

	private final String name;

	CategoryMiddleTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
