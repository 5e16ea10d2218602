/*
 * Empty Serializable request type; its fixed serialVersionUID keeps serialized forms stable.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增角色请求参数
 */
@Data
public class AuthRoleAddReqDTO implements Serializable {

    private static final long serialVersionUID = -8772747766382098696L;
}
