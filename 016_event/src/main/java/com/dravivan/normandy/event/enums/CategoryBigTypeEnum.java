/*
 * Top-level material categories: mediation, documents and dossier, each with a Chinese label.
 */
package com.dravivan.normandy.event.enums;

public enum CategoryBigTypeEnum {

	MEDIATION("调解"),
	DOCUMENT("文书"),
	ATTACHMENT("卷宗");

	private final String name;

	CategoryBigTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
