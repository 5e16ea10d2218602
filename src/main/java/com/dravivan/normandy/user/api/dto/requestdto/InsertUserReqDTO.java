/*
 * Request bean without instance fields; any two instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增用户请求参数
 */
@Data
public class InsertUserReqDTO implements Serializable {

    private static final long serialVersionUID = 9176311105141377119L;
}
