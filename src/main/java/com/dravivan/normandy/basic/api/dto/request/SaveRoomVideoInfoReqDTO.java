/*
 * Holds a room id plus the stream id, play URL and callback info of that room's video. Every field
 * must be non-blank when validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保存房间视频信息DTO
 */
@Data
@NoArgsConstructor
public class SaveRoomVideoInfoReqDTO implements Serializable{
	private static final long serialVersionUID = 4723824590688381419L;
	
	@NotBlank(message = "房间id不允许为空")
	private String roomId;
	
	@NotBlank(message = "流id不允许为空")
	private String streamId;
	
	@NotBlank(message = "播放地址不允许为空")
	private String playUrl;
	
	@NotBlank(message = "回调信息不允许为空")
	private String callbackinfo;

	// playUrl comes before streamId here, unlike the field order
	public SaveRoomVideoInfoReqDTO(String roomId, String playUrl, String streamId, String callbackinfo) {
		// Fields are assigned by name, so callers must pass playUrl second and streamId third;
		// swapping the two strings still compiles.
		this.roomId = roomId;
		this.playUrl = playUrl;
		this.streamId = streamId;
		this.callbackinfo = callbackinfo;
	}
	
}
