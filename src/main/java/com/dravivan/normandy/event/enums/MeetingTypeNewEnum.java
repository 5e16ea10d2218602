/*
 * Lists meeting types, each with a Chinese display label. getString turns a constant name into its
 * label. isOtherMeetingType and isOffline sort a constant name into a group.
 */
package com.dravivan.normandy.event.enums;

/**
 * 会议类型（线下/线上/会商/记录电话/记录短信/记录邮件/记录其他）
 *
 */
public enum MeetingTypeNewEnum {
    MEETING_ORDER_ONLINE("线上"),
    MEETING_ORDER_OFFLINE("线下"),
    MEETING_ORDER_CONSULT("会商"),
    MEETING_RECORD_TELPHONE("记录电话"),
    MEETING_RECORD_SMS("记录短信"),
    MEETING_RECORD_EMAIL("记录邮件"),
    MEETING_RECORD_OTHER("记录其他");

    private final String name;

    MeetingTypeNewEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares key with the constant name, not the label; an unknown or null key returns an empty
     * string rather than throwing.
     */
    public static String getString(String key) {
        for (MeetingTypeNewEnum e : values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

    public static Boolean isOtherMeetingType(String meetingType) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null; true only for the four record types, e.g. "MEETING_RECORD_SMS".
        return MEETING_RECORD_TELPHONE.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_SMS.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_EMAIL.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_OTHER.equals(MeetingTypeNewEnum.valueOf(meetingType));
    }

    public static Boolean isOffline(String meetingType) {
        return MEETING_ORDER_OFFLINE.equals(MeetingTypeNewEnum.valueOf(meetingType));
    }
}
