/*
 * Arbitration court configuration request described for Swagger; with no fields, all its instances
 * compare equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁庭配置请求
 */
@Data
@ApiModel(description = "仲裁庭配置请求")
public class ArbitrationCourtConfigReqDTO implements Serializable {

    private static final long serialVersionUID = -1014499720482597321L;
}
