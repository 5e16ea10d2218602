/*
 * Carries a room id, a user id and a mediator flag; Lombok generates accessors, both constructors,
 * equals, hashCode and toString from these three fields.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 会员专用-用户
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class MemberUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 房间id
     */

    private Long roomId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 是否调解员
     */
    private Boolean mediator;
}
