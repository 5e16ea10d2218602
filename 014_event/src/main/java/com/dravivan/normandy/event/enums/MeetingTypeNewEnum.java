/*
 * Lists meeting types with Chinese display labels and offers lookups by constant name: one returns
 * the label, two classify a type as a recorded contact or an offline meeting.
 */
package com.dravivan.normandy.event.enums;

/**
 * 会议类型
 */
public enum MeetingTypeNewEnum {
    //线上
    MEETING_ORDER_ONLINE("线上"),
    //线下
    MEETING_ORDER_OFFLINE("线下"),
    //记录电话
    MEETING_RECORD_TELPHONE("记录电话"),
    //记录短信
    MEETING_RECORD_SMS("记录短信"),
    //记录邮件
    MEETING_RECORD_EMAIL("记录邮件"),
    //记录其他
    MEETING_RECORD_OTHER("记录其他");

    //Name
    private final String name;

    //Contructor
    MeetingTypeNewEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据code 获取value值
     */
    public static String getString(String key) {
        // Matches the constant name, not the label; an unknown or null key falls through to an
        // empty string.
        for (MeetingTypeNewEnum e : MeetingTypeNewEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

    public static Boolean isOtherMeetingType(String meetingType) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null, so callers must pass a valid constant name.
        return MEETING_RECORD_TELPHONE.equals(valueOf(meetingType)) || MEETING_RECORD_SMS.equals(valueOf(meetingType)) || MEETING_RECORD_EMAIL.equals(valueOf(
                meetingType)) || MEETING_RECORD_OTHER.equals(valueOf(meetingType));
    }

    /**
     * 是否是线下会议类型
     */
    public static Boolean isOffline(String meetingType) {
        // Throws the same way on invalid input.
        return MEETING_ORDER_OFFLINE.equals(valueOf(meetingType));
    }

}
