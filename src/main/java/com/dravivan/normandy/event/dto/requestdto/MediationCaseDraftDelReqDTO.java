/*
 * Serializable request with no fields; Lombok @Data contributes only equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件草稿删除请求
 */
@Data
public class MediationCaseDraftDelReqDTO implements Serializable {

    private static final long serialVersionUID = -2460554552229408279L;
}
