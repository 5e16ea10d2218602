/*
 * Holds event-module constants: a URL prefix, case type codes, cancel-authority codes,
 * notification flags, a default log version, map key names and a file preview path prefix.
 */
package com.dravivan.normandy.event.constant;

public class EventConst {

	public static final String URL_PREFIX = "/event";

	public static final String CASE_TYPE_HUAYU = "HUAYU";

	public static final String CASE_TYPE_DAOJIAO = "DAOJIAO";

	public static final String ABSENT_USER_PHONE = "1111";

	/**
	 * Matches either 18 characters or exactly 15 digits. The 18 are two digits or capitals other
	 * than I, O, Z, S and V, then six digits, then ten more from that set.
	 */
	public static final String REGEX_CREDIT_CODE = "^(?:(?![IOZSV])[\\dA-Z]){2}\\d{6}(?:(?![IOZSV])[\\dA-Z]){10}$|(^\\d{15})$";

	public static final int NOT_CANCEL_CASE_AUTHORITY = 0;

	public static final int LITIGANT_CANCEL_CASE = 1;

	public static final int MEDIATOR_CANCEL_CASE = 2;

	/** 是否发送通知  */
	public static final String SEND_MESSAGE_YES = "1";

	/** 是否发送通知  */
	public static final String SEND_MESSAGE_NO = "0";
	
	/** 添加操作日志的默认版本  */
	public static final Integer DEFAULT_VERSION = 0;
	public static final String MEETING_ID = "meetingId";
	public static final String ROOM_ID = "roomId";
	public static final String END_TIME="endTime";
	public static final String ORDER_TIME="orderTime";
	public static final String MEDIATE_MATERIAL_TYPE="MEDIATE_MATERIAL_TYPE";
	public static final String DOT=".";

	public static final String FILE_PREFIX = "basic/file/preview/";

}
