package com.dravivan.normandy.basic.api.enums;

/**
 * 短信渠道
 */
public enum SmsChannalEnum {
    // 华为短信通道
    HUAWEI,
    // 腾讯云短信通道
    TENCENT,
    // 华宇短信通道
    HUAYU,
    // 移动短信通道
    CHINA_MOBILE_MAS,
    // 中正短信通道
    ZHONGZHENG,
    // 畅诚短信通道
    CHANCHENGSMS
}
