/*
 * The two room kinds, chat and video.
 */
package com.dravivan.normandy.basic.api.enums;

public enum RoomTypeEnums {

	CHAT, VIDEO;
}
