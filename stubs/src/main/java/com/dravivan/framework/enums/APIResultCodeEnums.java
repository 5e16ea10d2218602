package com.dravivan.framework.enums;

import com.dravivan.framework.domain.APIResultCode;

/**
 * Stand-in for the maker's framework enum of the same name: the general result codes.
 */
public enum APIResultCodeEnums implements APIResultCode {

    SUCCESS(1000, "成功"),

    ILLEGAL_PARAMETER(1003, "非法参数"),

    ACCESS_DENIED(1004, "权限不足"),

    UNEXCEPTED(9999, "未知异常");

    private final int value;
    private final String desc;

    APIResultCodeEnums(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int value() {
        return value;
    }

    @Override
    public String desc() {
        return desc;
    }
}
