/*
 * Room-count query for one member, optionally narrowed by business room type. It can be turned
 * into a ListRoomReqDTO that carries the same filter.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
public class CountRoomReqDTO implements Serializable {
    private static final long serialVersionUID = -733477589419493678L;
    @NotBlank(message = "成员id不允许为空")
    private String memberId;
// 业务房间类型
    private String businessRoomType;


    /**
     * Leaves businessRoomType null, so the count is not limited by room type.
     */
    public CountRoomReqDTO(String memberId) {
        this.memberId = memberId;
    }

    public CountRoomReqDTO(String memberId, String businessRoomType) {
        this.memberId = memberId;
        this.businessRoomType = businessRoomType;
    }

    /**
     * Copies both filter fields into a new ListRoomReqDTO and sets nothing else.
     */
    public ListRoomReqDTO convertListRoomReqDTO(){
        ListRoomReqDTO dto = new ListRoomReqDTO();
        dto.setMemberId(memberId);
        dto.setBusinessRoomType(businessRoomType);

        return dto;
    }
}
