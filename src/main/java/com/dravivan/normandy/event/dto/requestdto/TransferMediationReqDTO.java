/*
 * Serializable request without instance fields; Lombok adds only equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件转移请求
 */
@Data
public class TransferMediationReqDTO implements Serializable {

    private static final long serialVersionUID = 766471993577138999L;
}
