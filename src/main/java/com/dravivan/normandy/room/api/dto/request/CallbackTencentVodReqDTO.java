/*
 * Serializable Lombok data holder of media fields: user, track type, media and file ids, video URL
 * and cache file.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CallbackTencentVodReqDTO implements Serializable {
	private static final long serialVersionUID = 4723824590688381419L;
	
	private String userId;

	private String trackType;

	private String mediaId;

	private String fileId;

	private String videoUrl;

	private String cacheFile;

	/**
	 * Boxed Long, so a missing timestamp stays null instead of 0.
	 */
	private Long startTimeStamp;

	private Long endTimeStamp;

}
