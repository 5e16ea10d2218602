/*
 * Six top-level content categories as plain constants with no attached data.
 */
package com.dravivan.normandy.room.api.enums;

public enum CategoryBigEnums {

    VOICE, VIDEO, TEXT, DOCUMENT, OTHER, IMG;

}
