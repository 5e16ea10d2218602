/*
 * Holds shared constants for the event module: the "/event" URL prefix, a pattern for unified
 * social credit codes, integer flags for who may cancel a case, string send-message flags, a
 * default version, meeting-related strings and file-preview path pieces. The credit-code pattern
 * accepts either 18 characters, or exactly 15 digits. In the 18-character form, characters 1–2 and
 * 9–18 are digits or uppercase letters other than I, O, Z, S and V, and characters 3–8 are six
 * digits.
 */
package com.dravivan.normandy.event.constant;

public class EventConst {

    /**
     * Has a leading slash and no trailing one, so paths appended to it must start with "/".
     */
    public static final String URL_PREFIX = "/event";

    /**
     * 统一社会信用代码正则(包括新增以及原有的15位营业执照)
     */
    public static final String REGEX_CREDIT_CODE = "^(?:(?![IOZSV])[\\dA-Z]){2}\\d{6}(?:(?![IOZSV])[\\dA-Z]){10}$|(^\\d{15})$";

    /**
     * 不能取消
     */
    public static final int NOT_CANCEL_CASE_AUTHORITY = 0;

    /**
     * 当事人可以取消
     */
    public static final int LITIGANT_CANCEL_CASE = 1;

    /**
     * 仲裁员可以取消
     */
    public static final int ARBITRATOR_CANCEL_CASE = 2;
    /**
     * 是否发送消息,0为不发送,1为发送
     */
    public static final String SEND_MESSAGE_YES = "1";
    /**
     * The send flags are the strings "1" and "0", not ints, so compare them with equals.
     */
    public static final String SEND_MESSAGE_NO = "0";
    /**
     * 默认版本号
     */
    public static final Integer DEFAULT_VERSION = 0;

    public static final String MEETING_ID = "meetingId";

    public static final String ROOM_ID = "roomId";

    public static final String END_TIME = "endTime";

    /**
     * 云会议预定json
     */
    public static final String ORDER_TIME = "orderTime";

    /**
     * 调解材料
     */
    public static final String MEDIATE_MATERIAL_TYPE = "MEDIATE_MATERIAL_TYPE";

    /**
     * 点 string
     */
    public static final String DOT = ".";

    /**
     * 文件预览连接 URL 前缀
     */
    public static final String FILE_PREFIX = "basic/file/preview/";

}
