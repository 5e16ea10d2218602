/*
 * Empty result bean; Lombok's equals, hashCode and toString cover no state.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷重点人员返回参数
 */
@Data
public class DisputeKeyPersonResDTO implements Serializable {

    private static final long serialVersionUID = 1432850297765033960L;
}
