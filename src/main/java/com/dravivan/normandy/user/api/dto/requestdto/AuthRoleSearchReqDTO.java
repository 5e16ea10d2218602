/*
 * Serializable search-request bean without fields; instances are equal under Lombok's equals.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色查询请求参数
 */
@Data
public class AuthRoleSearchReqDTO implements Serializable {

    private static final long serialVersionUID = 5055413836411039604L;
}
