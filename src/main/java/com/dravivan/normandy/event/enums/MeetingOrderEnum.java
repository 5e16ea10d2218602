/*
 * Distinguishes a meeting booking from a meeting record, each with a label.
 */
package com.dravivan.normandy.event.enums;

public enum MeetingOrderEnum {

	MEETING_ORDER("预约"),
	MEETING_RECORD("记录");

	private final String name;

	MeetingOrderEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
