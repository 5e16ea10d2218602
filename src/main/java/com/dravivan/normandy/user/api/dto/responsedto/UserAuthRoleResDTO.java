/*
 * Field-less role result bean; all instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户系统角色返回参数
 */
@Data
public class UserAuthRoleResDTO implements Serializable {

    private static final long serialVersionUID = -8943261534054760377L;
}
