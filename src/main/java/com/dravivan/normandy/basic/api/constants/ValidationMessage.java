/*
 * Holds the fixed message texts that Bean Validation annotations report. Each is a compile-time
 * constant String, which lets annotation attributes such as @NotNull(message = ...) reference it,
 * since those attributes accept only constant expressions.
 */
package com.dravivan.normandy.basic.api.constants;

/**
 * <p>
 * Validation注解中的message常量快
 * </p>
 */
public class ValidationMessage {
    
    public static final String REQUEST_PARAM_IS_NULL = "请求参数为空";
    
    public static final String MOBILE_PHONE_INCORRECT = "手机号不正确";
    public static final String SMS_CONTENT_IS_EMPTY = "短信内容为空";
    public static final String SYS_IS_EMPTY = "系统标识为空";
    public static final String MESSAGE_LENGTH_TO_LONG = "短信内容过长";
    
    /**
     * 自动升级相关提示
     */
    public static final String APPVERSION_NOT_BLANK = "app版本号不允许为空";
    public static final String APPNAME_NOT_BLANK = "app名称不允许为空";

    /**
     * 文件相关
     */
    public static final String FILE_NAME_IS_EMPTY = "文件名称不能为空";
    /**
     * The file request DTO uses this on its byte array, so editing this text changes the message
     * reported when that array is null.
     */
    public static final String FILE_BYTES_IS_NULL = "文件BYTES不能为空";
    public static final String FILEID_IS_EMPTY = "文件ID不能为空";
    public static final String FILEPATH_IS_EMPTY = "文件路径不能为空";
    public static final String FILE_VIEW_ENUMS_IS_NULL = "文件是否可预览标识不能为空";

}
