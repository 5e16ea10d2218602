/*
 * Identifies an organization by id, and optionally by exact name, when its configuration is
 * requested.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构基本信息请求参数
 */
@Data
@ApiModel("机构配置请求参数")
public class OrganizationConfigInfoReqDTO  implements Serializable {
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "机构id",notes = "机构id" , required = true)
    private Long orgId;

    /**
     * The name is documented as matching the whole string, not as a partial search.
     */
    @ApiModelProperty(value = "机构名称",notes = "机构名称全匹配")
    private String orgName;
}
