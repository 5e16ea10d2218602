/*
 * Serializable request with no fields; the Lombok-generated hashCode returns 1 for every instance.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 加入房间请求
 */
@Data
public class JoinRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 3197961880730542197L;
}
