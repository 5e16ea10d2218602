/*
 * Empty update request bean; Lombok's hashCode returns a constant for every instance.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改邮箱请求参数
 */
@Data
public class UpdateEmailReqDTO implements Serializable {

    private static final long serialVersionUID = -3906013781411947384L;
}
