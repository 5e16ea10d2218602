/*
 * Kinds of dossier content (cover, case content, evidence files and room uploads) plus DEFAULT,
 * each with a Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

public enum DossierConfigKindCodeEnum {


	/** 
	 * 卷宗封面
	 */
	FILE_COVER("卷宗封面"),

	/** 
	 * 案卷内容
	 */
	FILE_CONTENT("案卷内容"),
	
	/**
	 * 证据文件
	 */
	EVIDENT_FILE("证据文件"),
	
	/**
	 * 房间上传文件
	 */
	ROOM_UPLOAD_FILE("房间上传文件"),
	
	/** 
	 * 默认
	 */
	DEFAULT("默认");


	private String name;

	DossierConfigKindCodeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Changes the label on the shared constant, so every later caller sees the new text.
	 */
	protected void setName(String name) {
		this.name = name;
	}
}
