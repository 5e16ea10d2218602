/*
 * Kinds of detail attached to a service entrance, each with a Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

/**服务入口-详情
 * 类型 的枚举值
 *
 */
public enum ServiceEntranceDetailTypeEnum {
	
	USER_GROUP("权限用户组"),
	USER_ROLE("权限角色"),
	LAWS_AND_REGULATIONS("法律法规"),
	CONSULTING_CASES("咨询案例"),
	BASIC_DATA_SET("基础数据集"),
	ASSOCIATED_FORM("关联表单"),
	ENTRANCE_LOCATE("入口位置");
	
	private final String name;
	
	private ServiceEntranceDetailTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
	/**
	 * The code is the constant's name(), so it round-trips through valueOf.
	 */
	public String getCode(){
		return this.name();
	}
	

}
