/*
 * Two sync states, INIT and SUCCESS; the trailing comma is legal Java.
 */
package com.dravivan.normandy.event.enums.third;

public enum HuayuSyncStatusEnums {

    INIT,
    SUCCESS,
}
