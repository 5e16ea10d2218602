/*
 * Serializable result type without fields; instances share a constant hashCode.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台用户信息返回参数
 */
@Data
public class BackstageUserInfoResDTO implements Serializable {

	private static final long serialVersionUID = 2720418454419330972L;
}
