/*
 * Reasons a case may be deleted: duplicate, test or other, with labels.
 */
package com.dravivan.normandy.event.enums;

public enum DeleteCaseTypeEnum {

	REPEATE("重复"),TEST("测试"),OTHER("其他");

	private final String name;

	DeleteCaseTypeEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
