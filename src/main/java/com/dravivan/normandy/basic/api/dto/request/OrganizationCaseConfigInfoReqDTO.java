/*
 * Request body that names an organization and optionally a process type, such as filing, mediation
 * document or award, to select which case configuration is returned.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构案件相关配置项信息
 */
@Data
@ApiModel("机构案件相关配置请求参数")
public class OrganizationCaseConfigInfoReqDTO  implements Serializable {
    private static final long serialVersionUID = -1L;

    // 机构id
    @ApiModelProperty(value = "机构id", notes = "机构id" , required = true)
    private Long orgId;

    // 流程类型
    @ApiModelProperty(value = "配置类型" , notes = "配置类型 立案流程：APPLY  调解书： MED_BOOK  裁决书：VERDICT_BOOK")
    private String processType;
}
