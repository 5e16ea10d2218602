/*
 * Kinds of service entrance, each with a fixed Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

/**服务入口
 * 类型 的枚举值
 *
 */
public enum ServiceEntranceTypeEnum {
	
	OFFICIAL_WEBSITE_SERVICE("官网服务入口"),
	OFFICIAL_WEBSITE_SERVICE_NEW("官网服务入口-新版"),
	RAPID_PROCESSING_OF_WORKTABLE("工作台入口"),
	FORM_FRAME("表单入口"),
	
	FRAME_ENTRANCE("框架入口")
	;
	
	private final String name;
	
	private ServiceEntranceTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
	/**
	 * Returns name(), for example FORM_FRAME, which valueOf accepts back.
	 */
	public String getCode(){
		return this.name();
	}
	

}
