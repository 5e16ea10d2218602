package com.dravivan.normandy.basic.api.enums;

/**
 * Constant names identify a channel, so renaming one changes its name() and any value matched
 * against it.
 */
public enum SmsChannalEnum {
    HUAWEI,//华为
    TENCENT,//腾讯
    HUAYU,//华宇云
    CHINA_MOBILE_MAS, //中国移动
    ZHONGZHENG,//中正
    ZHIHUIRENSHE //智辉仁社
}
