package com.dravivan.normandy.event.enums;

/**
 * 案件二级状态
 */
public enum CaseSecondStatusEnum {
}
