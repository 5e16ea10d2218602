/*
 * Serializable request carrying room id, stream id, play URL and callback info strings, each
 * marked @NotBlank.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SaveRoomVideoInfoReqDTO implements Serializable {
	private static final long serialVersionUID = 4723824590688381419L;

	/**
	 * Parameter order (roomId, playUrl, streamId, callbackinfo) differs from field order; the
	 * constructor runs no blank checks, which apply only when a Bean Validation validator checks
	 * the object.
	 */
	public SaveRoomVideoInfoReqDTO(String roomId, String playUrl, String streamId, String callbackinfo) {
		this.roomId = roomId;
		this.playUrl = playUrl;
		this.streamId = streamId;
		this.callbackinfo = callbackinfo;
	}

	/**
	 * 房间id
	 */
	@NotBlank(message = "房间id不允许为空")
	private String roomId;

	/**
	 * 流id
	 */
	@NotBlank(message = "流id不允许为空")
	private String streamId;

	/**
	 * 播放地址
	 */
	@NotBlank(message = "播放地址不允许为空")
	private String playUrl;

	/**
	 * 回调信息
	 */
	@NotBlank(message = "回调信息不允许为空")
	private String callbackinfo;

}
