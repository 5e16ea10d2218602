/*
 * Chinese-language messages used as the message attribute of validation annotations, so a failed
 * constraint reports the matching text. The NOT_BLANK group pairs with NotBlank, NotEmpty or
 * NotNull checks, and the TOO_LONG group pairs with Size limits taken from ChatApiConstant.
 */
package com.dravivan.normandy.room.api.constants;

public class ChatApiValidationMessage {

	/**
	 * These must stay compile-time constants, because annotation attributes such as message accept
	 * only constant expressions; making them non-final or computed would break every annotation
	 * that references them.
	 */
	public static final String SUBJECT_TYPE_NOT_BLANK = "业务类型不允许为空";
    public static final String SUBJECT_ID_NOT_BLANK = "业务id不允许为空";
    public static final String MEMBERS_NOT_EMPTY = "房间成员不允许为空";
    public static final String MEMBER_ID_NOT_BLANK = "成员id不允许为空";
    public static final String MEMBER_STATUS_NOT_BLANK = "成员状态不允许为空";
    public static final String MEMBER_NAME_NOT_BLANK = "成员名称不允许为空";
    public static final String MEMBER_TYPE_NOT_BLANK = "成员类型不允许为空";
    public static final String ROOM_START_TIME_NOT_NULL = "房间开始时间不允许为空";
    public static final String ROOM_END_TIME_NOT_NULL = "房间结束时间不允许为空";
    public static final String ROOM_ID_NOT_BLANK = "房间id不允许为空";
    public static final String FILE_ID_NOT_BLANK = "文件id不允许为空";
    public static final String FILE_NAME_NOT_BLANK = "文件名不允许为空";
    public static final String FILE_PATH_NOT_BLANK = "文件路径不允许为空";
    public static final String SENDER_ID_NOT_BLANK = "发送人id不允许为空";
    public static final String SEND_CONTENT_NOT_BLANK = "发送内容不允许为空";
    public static final String SEND_MESSAGE_RESOURCE_NOT_BLANK = "发送消息来源不能为空";
    public static final String SEND_CONTENT_TOO_LONG = "发送内容超长";
    public static final String APPENDER_ID_NOT_BLANK = "追加人员id不允许为空";
    public static final String MESSAGE_ID_NOT_NULL = "消息id不允许为空";
    public static final String PLAY_URL_NOT_BLANK = "播放地址不允许为空";
    public static final String STREAM_ID_NOT_BLANK = "流id不允许为空";
    public static final String CALLBACK_INFO_NOT_BLANK = "回调信息不允许为空";
    
    /**
     * Each TOO_LONG message sits beside a Size limit with a matching name in ChatApiConstant; for
     * example, SUBJECT_TYPE_TOO_LONG pairs with SUBJECT_TYPE_MAX_SIZE of 60 in ChatRoomReqDTO.
     */
    public static final String MEMBER_ID_TOO_LONG = "成员id长度超过限制";
    public static final String MEMBER_NAME_TOO_LONG = "成员名字长度超过限制";
    public static final String MEMBER_TYPE_TOO_LONG = "成员类型长度超过限制";
    public static final String SUBJECT_TYPE_TOO_LONG = "业务类型长度超过限制";
    public static final String SUBJECT_ID_TOO_LONG = "业务类型ID超过限制";
    public static final String FILE_ID_TOO_LONG = "文件id长度超过限制";
    public static final String FILE_NAME_TOO_LONG = "文件名长度超过限制";
}
