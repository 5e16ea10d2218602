/*
 * Serializable request with no instance fields; @Data generates equals, hashCode and toString.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建视频房间请求
 */
@Data
public class VideoRoomReqDTO implements Serializable {

    private static final long serialVersionUID = -693353624661426779L;
}
