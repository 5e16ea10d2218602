/*
 * Empty tree result bean; Lombok equality carries no state between instances.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色树返回参数
 */
@Data
public class AuthUserRoleTreeResDTO implements Serializable {

    private static final long serialVersionUID = 9199075257519326451L;
}
