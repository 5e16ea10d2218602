/*
 * Meeting purposes, survey, mediation and consultation, with lookups by constant name or from
 * newer meeting type names.
 */
package com.dravivan.normandy.event.enums;

import java.util.Arrays;

public enum MeetingTypeEnum {


	MEETING_SURVEY("调查"),
	MEETING_MEDIATE("调解"),
	MEETING_CONSULT("会商");

	private final String name;

	MeetingTypeEnum(String name){
		this.name = name;
	}

	public static MeetingTypeEnum getByName(String enumName) {
		// Exact, case-sensitive match on the constant name; returns null when nothing matches,
		// including for null input.
		return Arrays.stream(MeetingTypeEnum.values()).filter(switchEnum -> switchEnum.name().equals(enumName)).findFirst()
				.orElse(null);
	}

	public String getName() {
		return name;
	}

	/**
	 * 新会议枚举type转化为旧会议类型枚举
	 *
	 * @param meetingType 新会议枚举type
	 * @return MeetingTypeEnum
	 */
	public static MeetingTypeEnum getByMeetingType(String meetingType) {
		// Unknown or null input falls back to MEETING_MEDIATE, so this method never returns
		// MEETING_SURVEY.
		if (MeetingTypeNewEnum.MEETING_ORDER_ONLINE.name().equals(meetingType)) {
			return MEETING_MEDIATE;
		}
		if (MeetingTypeNewEnum.MEETING_ORDER_CONSULT.name().equals(meetingType)) {
			return MEETING_CONSULT;
		}
		return MEETING_MEDIATE;
	}
}
