/*
 * Returns a private chat room number and the meeting it belongs to.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class VideoPrivateChatResDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户私聊房间房间号
	 */
	private String roomId;

	/**
	 * 会议id
	 */
	private Long meetingId;
}
