package com.dravivan.normandy.basic.api.enums;

/**
 * 短信回调类型
 *
 */
public enum SmsCallBackTypeEnum {
    /**
     * ALL covers both REPLY and RECEIPT callbacks.
     */
    REPLY,  // reply短信回信
    RECEIPT,    // receipt短信回执
    ALL;    // all全部
}
