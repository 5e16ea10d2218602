/*
 * Request body naming one dossier configuration by its ID for a detail lookup; no validation
 * constraint is declared, so the ID may arrive null.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "请求参数——获取详情")
@Data
public class DossierConfigDetailReqDTO implements Serializable {

    private static final long serialVersionUID = -1l;

    @ApiModelProperty(position = 10, notes = "配置ID")
    private Long dossierConfigId;
}
