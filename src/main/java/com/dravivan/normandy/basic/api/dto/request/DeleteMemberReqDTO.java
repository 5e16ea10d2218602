/*
 * Identifies one member to remove from a room. Both ids must be non-blank under bean validation,
 * and the accessors are written by hand because the class has no @Data.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DeleteMemberReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "房间id不允许为空")
    private String roomId;
    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    public String getRoomId() {
        return roomId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
