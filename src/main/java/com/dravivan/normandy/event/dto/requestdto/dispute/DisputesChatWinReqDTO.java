/*
 * Serializable request that declares no fields; Lombok equals returns true for any two instances.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷聊天窗口请求
 */
@Data
public class DisputesChatWinReqDTO implements Serializable {

	private static final long serialVersionUID = -3953505213175033116L;
}
