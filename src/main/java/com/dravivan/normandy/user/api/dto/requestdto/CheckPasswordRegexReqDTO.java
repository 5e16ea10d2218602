/*
 * Empty Serializable request type; Lombok equals treats all instances alike.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 密码规则校验请求参数
 */
@Data
public class CheckPasswordRegexReqDTO implements Serializable {

    private static final long serialVersionUID = -3532066487752853703L;
}
