/*
 * Request bean without fields, so generated equals and hashCode depend on nothing.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用手机号请求参数
 */
@Data
public class CommonMobileReqDTO implements Serializable {

    private static final long serialVersionUID = -3783950014200012253L;
}
