/*
 * Serializable request bean with no fields; all instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增后台用户请求参数
 */
@Data
public class BackstageUserAddReqDTO implements Serializable {

	private static final long serialVersionUID = 6220624158139732504L;
}
