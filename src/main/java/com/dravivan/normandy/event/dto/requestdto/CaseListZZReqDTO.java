/*
 * Serializable request with no fields; Lombok gives it equals, hashCode and toString without any
 * state.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件列表查询请求
 */
@Data
public class CaseListZZReqDTO implements Serializable {

    private static final long serialVersionUID = 3204544522455181611L;
}
