/*
 * Publication states, each carrying a Chinese description read through desc().
 */
package com.dravivan.normandy.basic.api.enums;

public enum PublishStatusEnums {

	UNPUBLISHED("未发布"),
	PUBLISHED("发布"),
	REVOKE("撤销");
	
	private String desc;
	
	public String desc(){
		return this.desc;
	}
	
	PublishStatusEnums(String desc) {
		this.desc =desc;
	}
	
}
