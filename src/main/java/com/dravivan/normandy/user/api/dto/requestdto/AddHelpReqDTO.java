/*
 * Request bean with no fields yet; any two instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增帮助请求参数
 */
@Data
public class AddHelpReqDTO implements Serializable {

    private static final long serialVersionUID = 6986303159493666914L;
}
