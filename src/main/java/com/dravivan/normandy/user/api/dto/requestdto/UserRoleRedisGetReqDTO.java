/*
 * Serializable lookup request with no fields; toString prints just the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色缓存查询请求参数
 */
@Data
public class UserRoleRedisGetReqDTO implements Serializable {

    private static final long serialVersionUID = 6938932286316739890L;
}
