/*
 * Three bare operation kinds, add, modify and delete, with no data.
 */
package com.dravivan.normandy.room.api.enums;

public enum OperationType {
    ADD, MOD, DEL;
}
