/*
 * Role result type with no fields; toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色信息返回参数
 */
@Data
public class AuthRoleResDTO implements Serializable {

    private static final long serialVersionUID = 3182220298532002823L;
}
