/*
 * Request to save an organization's configuration, holding one watermark setting and a list of
 * arbitration court settings together with the organization's id and name.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("机构配置请求参数")
public class OrganizationConfigReqDTO  implements Serializable {
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "水印配置", notes = "水印配置")
    private WaterMarkConfigReqDTO waterMarkConfigReqDTO;

    /**
     * Although the field name is singular, it holds a list with one entry for each court
     * configuration.
     */
    @ApiModelProperty(value = "仲裁庭配置", notes = "仲裁庭配置")
    private List<ArbitrationCourtConfigReqDTO> arbitrationCourtConfigReqDTO;

    /**
     * Both required flags here only mark the API docs, because no validation annotation is
     * present.
     */
    @ApiModelProperty(value = "机构id", notes = "机构id" , required = true)
    private Long orgId;

    @ApiModelProperty(value = "机构名称", notes = "机构名称", required = true)
    private String orgName;
}
