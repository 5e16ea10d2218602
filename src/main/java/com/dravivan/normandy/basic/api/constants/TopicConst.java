/*
 * Names three meeting-event topics as string constants whose values repeat their constant names in
 * camel case.
 */
package com.dravivan.normandy.basic.api.constants;

public class TopicConst {
    // 会议基础状态有效
    public static final String BASIC_MEETING_START_EFFECTIVE = "basicMeetingStartEffective";
    // 会议开始
    public static final String BASIC_MEETING_START = "basicMeetingStart";
    // 会议结束
    public static final String BASIC_MEETING_END = "basicMeetingEnd";
}
