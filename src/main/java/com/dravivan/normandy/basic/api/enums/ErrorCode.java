/*
 * Result codes returned by the API, each an int value with a description exposed through the
 * APIResultCode methods value() and desc(). General codes sit in 1000 to 1005, user, file and
 * dictionary codes in six-digit 132xxx to 135xxx groups, the rest in 11xx and 12xx, with 9999 for
 * unknown errors.
 */
package com.dravivan.normandy.basic.api.enums;

import com.dravivan.framework.domain.APIResultCode;

public enum ErrorCode implements APIResultCode {
    /**
     * 未知异常
     */
    UNEXCEPTED(9999, "未知异常"),


    /**
     * 1XXX - 通用错误码
     */
    SUCCESS(1000, "成功"),
    USER_NOT_LOGIN(1001, "用户未登录"),
    AUTH_TOKEN_EXPIRE(1002, "认证令牌过期"),
    ILLEGAL_PARAMETER(1003, "非法参数"),
    ACCESS_DENIED(1004, "权限不足"),
    RESULT_EMPTY(1005, "结果为空"),

    /**
     * 通用用户相关错误码
     */
    USER_NOT_EXISTS(132001, "用户不存在"),

    /**
     * 文件相关错误码
     */
    FILE_SIZE_OVERRUN(133001, "上传的文件大小超限"),
    FILE_TYPE_NOT_SUPPORT(133002, "文件类型不支持"),

    /**
     * 字典码错误码
     */
    DICTIONARY_CODE_EXITS(135003, "字典码已经存在"),

    POPUP_FIRST_ERROR_CODE(1101, "第一次弹窗错误码"),
    PLEASE_INPUT_CODE(1102, "请输入验证码"),



    ORDER_EXITS(1201, "单号已存在");

    private int value;
    private String desc;

    @Override
    public int value() {
        return value;
    }

    @Override
    public String desc() {
        return desc;
    }

    ErrorCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns the same number as value().
     */
    public int getValue() {
        return value;
    }

}
