/*
 * Empty reset request bean; fixed serialVersionUID keeps serialized instances readable after field
 * additions.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 重置密码请求参数
 */
@Data
public class CommonUserResetPasswordReqDTO implements Serializable {

    private static final long serialVersionUID = -1491413119726625808L;
}
