/*
 * Request to add members to an existing room, naming the room, the person doing the addition and
 * the new members; the checks run only when a validator is applied. NotEmpty rejects a null or
 * empty member list, and Valid cascades validation into each MemberReqDTO entry.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import com.dravivan.normandy.basic.api.dto.request.MemberReqDTO;
import com.dravivan.normandy.room.api.constants.ChatApiValidationMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 追加成员信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppendMemberDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2221757280021345009L;

    /**
     * 房间ID
     */
    @NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK)
    private String roomId;

    /**
     * 追加人ID
     */
    @NotBlank(message = ChatApiValidationMessage.APPENDER_ID_NOT_BLANK)
    private String appenderId;

    /**
     * 房间成员
     */
    @NotEmpty(message = ChatApiValidationMessage.MEMBERS_NOT_EMPTY)
    @Valid
    private List<MemberReqDTO> members;

}
