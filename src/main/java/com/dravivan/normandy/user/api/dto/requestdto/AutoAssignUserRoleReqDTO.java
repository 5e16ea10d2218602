/*
 * Empty request bean whose generated equals and hashCode cover no state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 自动分配用户角色请求参数
 */
@Data
public class AutoAssignUserRoleReqDTO implements Serializable {

    private static final long serialVersionUID = -667067701456528516L;
}
