/*
 * Serializable add-request bean holding no fields; instances all compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增用户投诉请求参数
 */
@Data
public class UserComplaintAddReqDTO implements Serializable {

    private static final long serialVersionUID = 3929390113389222981L;
}
