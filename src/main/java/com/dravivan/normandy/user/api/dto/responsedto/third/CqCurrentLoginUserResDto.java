/*
 * Serializable result type without fields; Lombok's equals treats every instance alike.
 */
package com.dravivan.normandy.user.api.dto.responsedto.third;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方平台当前登录用户返回参数
 */
@Data
public class CqCurrentLoginUserResDto implements Serializable {

    private static final long serialVersionUID = 3002847671878859113L;
}
