/*
 * Three consultation progress stages, submitted, running and finished, each with a Chinese label.
 */
package com.dravivan.normandy.event.enums;

public enum DisputesProgressEnum {

	SUBMIT_APPLY("提交申请"),
	RUNNING("进行中"),
	END("咨询完成");

	private final String name;

	DisputesProgressEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
