/*
 * Base request for sending a room message, with non-blank room and sender ids and an optional
 * receiver; protected fields let subclasses such as the system-message request reuse them.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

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
        // Delegates so that both constructors set room and sender the same way.
        this(roomId, senderId);
        this.receiverId = receiverId;
    }
}
