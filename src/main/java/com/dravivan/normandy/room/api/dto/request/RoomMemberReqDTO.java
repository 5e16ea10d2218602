/*
 * Serializable request with no instance fields; Lombok supplies equals, hashCode and toString.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间成员请求
 */
@Data
public class RoomMemberReqDTO implements Serializable {

    private static final long serialVersionUID = 1568450682918464454L;
}
