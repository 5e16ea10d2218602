/*
 * Field-less Serializable type whose Lombok hashCode is the same constant for every instance.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间信息
 */
@Data
public class RoomInfoResDTO implements Serializable {

    private static final long serialVersionUID = 5665130899576695505L;
}
