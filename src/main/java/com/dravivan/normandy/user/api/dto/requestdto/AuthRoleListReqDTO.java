/*
 * Request bean with no data fields; Lombok's hashCode returns one constant.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色列表请求参数
 */
@Data
public class AuthRoleListReqDTO implements Serializable {

    private static final long serialVersionUID = -3336817695186822127L;
}
