package com.dravivan.normandy.event.enums;

/**
 * 诉讼类型
 */
public enum SuitTypeEnums {
}
