/*
 * Update-request bean with no fields; generated hashCode returns one constant.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改普通用户请求参数
 */
@Data
public class OrdinaryUserUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = 8417614185138450980L;
}
