/*
 * Visibility flag with two constants, VIEW and CANNOT_VIEW, carrying no data.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 是否可见枚举类
 *
 */
public enum ViewEnums {
    VIEW,CANNOT_VIEW
}
