/*
 * Three attachment sync states with no code or label, only name and ordinal.
 */
package com.dravivan.normandy.event.enums.third;

public enum  HuayuAttachmentSyncStatusEnums {

    INIT,
    CREATED,
    SAVED
}
