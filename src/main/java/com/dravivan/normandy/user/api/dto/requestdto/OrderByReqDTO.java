/*
 * Field-less sort request; its hashCode and equals carry no state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 排序请求参数
 */
@Data
public class OrderByReqDTO implements Serializable {

    private static final long serialVersionUID = 8973817360089893679L;
}
