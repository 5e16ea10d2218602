/*
 * Describes a room lookup for one required member, optionally filtered by room status, business
 * room type and member name.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class ListRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 8801937422127201385L;

    /**
     * 成员id
     */
    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    /** 房间的状态*/
    private String roomStatus;

    /** 房间的业务类型*/
    private String businessRoomType;

    /** 成员的姓名*/
    private String memberName;

    /**
     * These constructors leave the remaining filters null; the no-argument one leaves memberId
     * null as well, so validation fails until it is set.
     */
    public ListRoomReqDTO(String memberId) {
        this.memberId = memberId;
    }

    public ListRoomReqDTO(String memberId, String businessRoomType) {
        this.memberId = memberId;
        this.businessRoomType = businessRoomType;
    }

    public ListRoomReqDTO() {
    }
}
