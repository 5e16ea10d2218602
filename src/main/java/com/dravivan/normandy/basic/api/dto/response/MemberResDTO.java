/*
 * Describes one room member: ids, names and type as strings, status as MemberStatusEnums and a
 * master flag. Because master is a primitive boolean it is false when unset and Lombok names its
 * getter isMaster, while every other field stays null until set.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间成员信息
 */
@Data
public class MemberResDTO implements Serializable {

    private static final long serialVersionUID = 5392635073351830586L;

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
     * 房间名称
     */
    private String title;
}
