/*
 * Result bean without data fields; any two instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 关联账号信息返回参数
 */
@Data
public class AssociatedAccountInfoResDTO implements Serializable {

    private static final long serialVersionUID = 3539049704027307878L;
}
