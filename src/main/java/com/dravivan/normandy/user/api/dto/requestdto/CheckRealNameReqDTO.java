/*
 * Request bean with no instance fields; instances share one hashCode value.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 实名校验请求参数
 */
@Data
public class CheckRealNameReqDTO implements Serializable {

    private static final long serialVersionUID = 7782030832290720568L;
}
