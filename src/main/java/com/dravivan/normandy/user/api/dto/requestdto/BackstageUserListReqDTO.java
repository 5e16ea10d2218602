/*
 * Empty list-request bean; Lombok's toString shows just the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台用户列表请求参数
 */
@Data
public class BackstageUserListReqDTO implements Serializable {

	private static final long serialVersionUID = 5373409374692705722L;
}
