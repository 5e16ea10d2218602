/*
 * String keys for basic-meeting start, effective-start and end events, shared so every user spells
 * each key identically.
 */
package com.dravivan.normandy.room.api.constants;

public class TopicConst {

    public static final String BASIC_MEETING_START_EFFECTIVE = "basicMeetingStartEffective";

    public static final String BASIC_MEETING_START = "basicMeetingStart";

    public static final String BASIC_MEETING_END = "basicMeetingEnd";
}
