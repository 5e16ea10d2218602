/*
 * Request type with no data fields; generated equality depends on no state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 单点登录请求参数
 */
@Data
public class SingleSingOnReqDTO implements Serializable {

    private static final long serialVersionUID = -7398974087662804275L;
}
