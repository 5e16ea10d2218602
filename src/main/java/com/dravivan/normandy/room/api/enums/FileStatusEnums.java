/*
 * File status enum holding a single constant, YES, and nothing else.
 */
package com.dravivan.normandy.room.api.enums;

public enum FileStatusEnums {
    YES;
}
