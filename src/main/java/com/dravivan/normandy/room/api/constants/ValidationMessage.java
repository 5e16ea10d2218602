/*
 * Chinese-language error messages for request checks on SMS sending, app version info and file
 * uploads or previews; as constant strings, they can serve as annotation message values.
 */
package com.dravivan.normandy.room.api.constants;

/**
 *
 * @Description：属性验证常量类
 */
public class ValidationMessage {

	/**
	 * Generic message for a missing request as a whole, as opposed to the per-field messages
	 * below.
	 */
	public static final String REQUEST_PARAM_IS_NULL = "请求参数为空";
	
	public static final String MOBILE_PHONE_INCORRECT = "手机号不正确";
	
	public static final String SMS_CONTENT_IS_EMPTY = "短信内容为空";
	
	public static final String SYS_IS_EMPTY = "系统标识为空";
	
	public static final String MESSAGE_LENGTH_TO_LONG = "短信内容过长";
	
	public static final String APPVERSION_NOT_BLANK = "app版本号不允许为空";

	public static final String APPNAME_NOT_BLANK = "app名称不允许为空";

	public static final String FILE_NAME_IS_EMPTY = "文件名称不能为空";

	/**
	 * Refers to the file's byte content being absent, kept separate from FILE_NAME_IS_EMPTY so
	 * callers can tell which part was missing.
	 */
	public static final String FILE_BYTES_IS_NULL = "文件BYTES不能为空";

	public static final String FILEID_IS_EMPTY = "文件ID不能为空";

	public static final String FILE_VIEW_ENUMS_IS_NULL = "文件是否可预览标识不能为空";

}
