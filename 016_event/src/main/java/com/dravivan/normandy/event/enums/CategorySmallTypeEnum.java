/*
 * Fine-grained material category with one constant, the mediator offline log.
 */
package com.dravivan.normandy.event.enums;

public enum CategorySmallTypeEnum {

	OFFLINEDAILY("调解员线下日志");

	private String name;

	CategorySmallTypeEnum(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}
}
