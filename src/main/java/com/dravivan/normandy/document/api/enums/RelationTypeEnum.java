/*
 * Classifies how a delivery recipient relates to the addressee: the person themselves, an agent,
 * or another receiver.
 */
package com.dravivan.normandy.document.api.enums;

/**
 * 送达人关系
 */
public enum RelationTypeEnum { 	
	
	SELF("本人"),
	AGENT("代理人"),
	OTHER("其他代收人");
    	
	private final String name;
	
	RelationTypeEnum(String name) {
	   this.name = name;
	}

	public String getName() {
		return name;
	}

}
