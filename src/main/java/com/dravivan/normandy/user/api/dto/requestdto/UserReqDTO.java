/*
 * Request type without fields; all instances compare equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户请求参数
 */
@Data
public class UserReqDTO implements Serializable {

	private static final long serialVersionUID = -5916773921735535119L;
}
