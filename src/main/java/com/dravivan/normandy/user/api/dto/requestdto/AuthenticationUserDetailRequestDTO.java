/*
 * Serializable Lombok @Data request type with no instance fields; all instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 认证详情查询请求参数
 */
@Data
public class AuthenticationUserDetailRequestDTO implements Serializable {

    private static final long serialVersionUID = -71748607722213260L;
}
