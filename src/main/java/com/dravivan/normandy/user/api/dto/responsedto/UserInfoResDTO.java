/*
 * Serializable result with no instance fields; toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息返回参数
 */
@Data
public class UserInfoResDTO implements Serializable {

    private static final long serialVersionUID = -3133340908794753053L;
}
