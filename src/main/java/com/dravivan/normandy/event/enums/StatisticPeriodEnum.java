package com.dravivan.normandy.event.enums;

/**
 * 统计粒度
 */
public enum StatisticPeriodEnum {
}
