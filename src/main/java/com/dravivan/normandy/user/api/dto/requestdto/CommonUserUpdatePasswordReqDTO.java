/*
 * Update request carrying no fields; Lombok's equals returns true for any two instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改密码请求参数
 */
@Data
public class CommonUserUpdatePasswordReqDTO implements Serializable {

    private static final long serialVersionUID = -5001139344441074314L;
}
