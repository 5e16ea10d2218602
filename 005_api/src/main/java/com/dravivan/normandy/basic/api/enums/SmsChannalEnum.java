/*
 * Five constants with no fields, each identified only by its name.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 * 短信发送渠道
 */
public enum SmsChannalEnum {
	HUAWEI,
	TENCENT,
	HUAYU,
	CHINA_MOBILE_MAS,
	ZHONGZHENG
}
