/*
 * Serializable batch-account request holding no fields; any two instances are equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量账号请求参数
 */
@Data
public class CommonBatchAccountReqDTO implements Serializable {

    private static final long serialVersionUID = 842608779227295401L;
}
