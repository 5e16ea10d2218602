/*
 * Lists document operations and review decisions, each paired with a Chinese display label read
 * through getName().
 */
package com.dravivan.normandy.document.api.enums;

public enum OperateEnum {
	
	DOCUMENT_SEND("文书发送"),
	DOCUMENT_SIGNATURE("文书签署"),
	AGREE("同意"),
	DISAGREE("不同意"),
	SEND_BACK("退回");
	
	private String name;
	
	OperateEnum(String name) {
		this.name=name;
	}

	public String getName() {
		return name;
	}

}
