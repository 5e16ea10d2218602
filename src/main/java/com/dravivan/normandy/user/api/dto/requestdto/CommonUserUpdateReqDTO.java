/*
 * Field-less update request bean; its generated hashCode is a constant.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改用户请求参数
 */
@Data
public class CommonUserUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = -4983552921025897320L;
}
