package com.dravivan.normandy.event.enums;

/**
 * 诉讼状态查询条件
 */
public enum QuerySuitStatusEnum {
}
