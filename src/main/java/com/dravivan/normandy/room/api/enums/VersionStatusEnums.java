/*
 * Version update status as bare constants: none needed, optional or forced.
 */
package com.dravivan.normandy.room.api.enums;

public enum VersionStatusEnums {
    NONEED,OPTIONAL,FORCE
}
