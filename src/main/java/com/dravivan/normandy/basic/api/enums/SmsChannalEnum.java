package com.dravivan.normandy.basic.api.enums;

public enum SmsChannalEnum {

    /**
     * Only the channel constant names are stored; no labels are attached.
     */
    HUAWEI,  //华为
    TENCENT,    //腾讯
    HUAYU,  //华宇
    CHINA_MOBILE_MAS, //中国移动
    ZHONGZHENG,//中正签
    ZHONGZHENG_FF,//中正签-非法约
}
