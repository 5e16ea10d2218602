/*
 * Serializable Lombok @Data bean of one room member: string ids, name, type, a status enum and a
 * primitive master flag defaulting to false.
 */
package com.dravivan.normandy.room.api.dto.response;

import com.dravivan.normandy.room.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间成员信息
 */
@Data
public class MemberResDTO implements Serializable {

    private static final long serialVersionUID = 6472457058264190597L;

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 成员id
     */
    private String memberId;

    /**
     * 成员姓名
     */
    private String memberName;

    /**
     * 成员类型
     */
    private String memberType;

    /**
     * 成员状态
     */
    private MemberStatusEnums memberStatus;

    /**
     * 是否为房主
     */
    private boolean master;

    /**
     * 卡片标题：成员姓名
     */
    public String genTitle() {
        // Returns memberName as is, so the title is null while no name is set.
        return memberName;
    }
}
