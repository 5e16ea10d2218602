/*
 * Status-change request bean holding no fields; any two instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台用户状态修改请求参数
 */
@Data
public class BackstageUserUpdateStatusReqDTO implements Serializable {

	private static final long serialVersionUID = 4868322946337097870L;
}
