/*
 * Empty list request bean; fixed serialVersionUID stabilizes its serialized form.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 普通用户列表请求参数
 */
@Data
public class OrdinaryUserListReqDTO implements Serializable {

    private static final long serialVersionUID = -5119328016155246630L;
}
