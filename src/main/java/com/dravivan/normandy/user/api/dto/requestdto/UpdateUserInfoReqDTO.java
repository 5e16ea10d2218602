/*
 * Field-less update request; toString shows only the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改用户信息请求参数
 */
@Data
public class UpdateUserInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 8374886822101076555L;
}
