/*
 * Carries a room's video playback details as a serializable request; @NotBlank rejects a null or
 * whitespace-only room id, play URL or callback info.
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

    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    /**
     * Not validated, so it may arrive null or blank.
     */
    private String streamId;

    @NotBlank(message = "播放地址不允许为空")
    private String playUrl;

    @NotBlank(message = "回调信息不允许为空")
    private String callbackinfo;

    // parameter order differs from field order: playUrl comes before streamId
    public SaveRoomVideoInfoReqDTO(String roomId, String playUrl, String streamId, String callbackinfo) {
        // Both middle arguments are strings, so a caller who swaps them gets no compile error.
        this.roomId = roomId;
        this.playUrl = playUrl;
        this.streamId = streamId;
        this.callbackinfo = callbackinfo;
    }
}
