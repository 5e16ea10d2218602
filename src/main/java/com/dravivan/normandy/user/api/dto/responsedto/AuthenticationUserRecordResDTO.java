/*
 * Serializable record result holding no fields; all instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 认证记录返回参数
 */
@Data
public class AuthenticationUserRecordResDTO implements Serializable {

    private static final long serialVersionUID = -3699948717107894976L;
}
