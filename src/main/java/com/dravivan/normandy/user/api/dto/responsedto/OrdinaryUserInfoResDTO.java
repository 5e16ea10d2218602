/*
 * Field-less Serializable result; all instances compare equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 普通用户信息返回参数
 */
@Data
public class OrdinaryUserInfoResDTO implements Serializable {

    private static final long serialVersionUID = 7794684896383619046L;
}
