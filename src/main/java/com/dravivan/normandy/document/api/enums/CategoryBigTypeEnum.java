/*
 * Names three top-level category kinds, each keeping a fixed display label set by the constructor
 * and read through getName.
 */
package com.dravivan.normandy.document.api.enums;

/**
 * 分类大类型
 */
public enum CategoryBigTypeEnum {

	/**
	 * 仲裁
	 */
	ARBITRATION("仲裁"),

	/**
	 * 文书
	 */
	DOCUMENT("文书"),
	
	/**
	 * 卷宗
	 */
	ATTACHMENT("卷宗");
    
	private final String name;
	
	private CategoryBigTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
