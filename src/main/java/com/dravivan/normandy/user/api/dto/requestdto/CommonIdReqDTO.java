/*
 * Field-less request type; Lombok's toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用ID请求参数
 */
@Data
public class CommonIdReqDTO implements Serializable {

    private static final long serialVersionUID = 2059312410097421780L;
}
