/*
 * Message-send request naming the room and sender, with an optional receiver. Room and sender must
 * be non-blank; receiverId has no constraint and stays null when the two-argument constructor is
 * used.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发送消息请求体
 */
@Data
@NoArgsConstructor
public class SendMessageReqDTO implements Serializable {

    private static final long serialVersionUID = -1271793729230614248L;

    @NotBlank(message = "房间id不允许为空")
    protected String roomId;

    @NotBlank(message = "发送人id不允许为空")
    protected String senderId;

    protected String receiverId;

    public SendMessageReqDTO(String roomId, String senderId) {
        this.roomId = roomId;
        this.senderId = senderId;
    }

    public SendMessageReqDTO(String roomId, String senderId, String receiverId) {
        // Delegates so that room and sender are set in one place before the receiver is added.
        this(roomId, senderId);
        this.receiverId = receiverId;
    }
}
