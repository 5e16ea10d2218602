/*
 * Serializable request with no fields. The generated equals compares no state, so it returns true
 * for any instance.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间邀请人员信息
 */
@Data
public class RoomInviteBaseReqDTO implements Serializable {

    private static final long serialVersionUID = -4157041134803638203L;
}
