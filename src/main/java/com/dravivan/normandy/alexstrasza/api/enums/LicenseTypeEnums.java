/*
 * License kinds: trial, normal server, test, whitelisted online and offline.
 */
package com.dravivan.normandy.alexstrasza.api.enums;

public enum LicenseTypeEnums {

     /**
      * 试用版
      */
     TRIAL,
     /**
      * 服务器正常版
      */
     NORMAL,
     /**
      * 测试版
      */
     TEST,
     /**
      * 白名单线上版
      */
     ONLINE,
     /**
      * 离线版
      */
     OFFLINE

}
