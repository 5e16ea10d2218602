/*
 * Describes a query for a member's rooms: member ID and member role type are required, while a
 * current date string and business room type are optional filters.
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
public class ListUserRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 950922687650374525L;

    /**
     * 成员id
     */
    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    /**
     * 成员类型
     */
    @NotBlank(message = "成员类型不允许为空")
    private String memberRoleType;

    /**
     * 当前时间，查询条件
     */
    private String currentDate;

    /** room的业务类型*/
    private String businessRoomType;

    /**
     * Neither constructor sets currentDate, so callers that need it must use the generated setter.
     */
    public ListUserRoomReqDTO(String memberId, String memberRoleType) {
        this.memberId = memberId;
        this.memberRoleType = memberRoleType;
    }

    public ListUserRoomReqDTO(String memberId, String memberRoleType, String businessRoomType) {
        this.memberId = memberId;
        this.memberRoleType = memberRoleType;
        this.businessRoomType = businessRoomType;
    }

    /**
     * Both required fields stay null after this constructor and must be set before validation
     * passes.
     */
    public ListUserRoomReqDTO() {
    }
}
