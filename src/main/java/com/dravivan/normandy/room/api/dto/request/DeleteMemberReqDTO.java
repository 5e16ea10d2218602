/*
 * Request to remove one member from a room, identified by room id and member id; validation
 * rejects either id when it is null, empty or whitespace-only.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import com.dravivan.normandy.room.api.constants.ChatApiValidationMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteMemberReqDTO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged while the class stays serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 房间ID
     */
    @NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK)
    private String roomId;

    /**
     * 成员ID
     */
    @NotBlank(message = ChatApiValidationMessage.MEMBER_ID_NOT_BLANK)
    private String memberId;
}
