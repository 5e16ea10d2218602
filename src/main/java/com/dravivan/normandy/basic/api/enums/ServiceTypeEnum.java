/*
 * Page jump types for service entrance lists, each with a Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 *服务入口-【服务 ，分类，场景】列表的页面跳转类型。
 *
 */
public enum ServiceTypeEnum {
	
	DISPUTE_TYPE("类型纠纷"),
	QUICK_ENTRY("快捷入口");
	
	private final String name;
	
	private ServiceTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}

}
