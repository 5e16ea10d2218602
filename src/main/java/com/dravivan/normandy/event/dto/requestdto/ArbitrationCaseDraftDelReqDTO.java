/*
 * Serializable request that declares no instance fields; its generated hashCode always returns 1.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件草稿删除请求
 */
@Data
public class ArbitrationCaseDraftDelReqDTO implements Serializable {

    private static final long serialVersionUID = 6188660108642259271L;
}
