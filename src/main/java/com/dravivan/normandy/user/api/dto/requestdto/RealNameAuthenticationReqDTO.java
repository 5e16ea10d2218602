/*
 * Field-less request bean; Lombok generates equals, hashCode and toString over no state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 实名认证请求参数
 */
@Data
public class RealNameAuthenticationReqDTO implements Serializable {

    private static final long serialVersionUID = 4166150493194265917L;
}
