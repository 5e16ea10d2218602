/*
 * Serializable callback event holding room, user and task ids as strings, a numeric event
 * timestamp, and a nested payload object.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 回调事件信息
 */
@Data
public class CallbackEventInfosReqDTO implements Serializable {

	private static final long serialVersionUID = -2738613414299704257L;

	private String roomId;

	private Long eventTs;

	private String userId;

	private String taskId;

	private CallbackPayloadInfosReqDTO payload;

}
