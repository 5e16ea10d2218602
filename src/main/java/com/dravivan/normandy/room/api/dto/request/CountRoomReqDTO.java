/*
 * Query for counting a member's rooms, optionally narrowed by business room type;
 * convertListRoomReqDTO copies these two filters into a new ListRoomReqDTO.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import com.dravivan.normandy.basic.api.dto.request.ListRoomReqDTO;
import com.dravivan.normandy.room.api.constants.ChatApiValidationMessage;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CountRoomReqDTO implements Serializable {

    private static final long serialVersionUID = -733477589419493678L;

    @NotBlank(message = ChatApiValidationMessage.MEMBER_ID_NOT_BLANK)
    private String memberId; // 成员id

    /**
     * Optional because it has no constraint, so null passes validation and convertListRoomReqDTO
     * copies it over as null.
     */
    private String businessRoomType; // 房间业务类型

    public CountRoomReqDTO(String memberId) {
        this.memberId = memberId;
    }

    public CountRoomReqDTO(String memberId, String businessRoomType) {
        this.memberId = memberId;
        this.businessRoomType = businessRoomType;
    }

    // 转 ListRoomReqDTO
    public ListRoomReqDTO convertListRoomReqDTO(){
        // Copies only memberId and businessRoomType, so every other field of the new
        // ListRoomReqDTO keeps its default value.
        ListRoomReqDTO dto = new ListRoomReqDTO();
        dto.setMemberId(this.memberId);
        dto.setBusinessRoomType(this.businessRoomType);
        return dto;
    }
}
