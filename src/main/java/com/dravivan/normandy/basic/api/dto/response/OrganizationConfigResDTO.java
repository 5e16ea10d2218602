/*
 * Serializable response carrying an organization's configuration: its watermark settings, its list
 * of arbitration court settings and its electronic seal code, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("机构配置数据")
@Data
public class OrganizationConfigResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "水印配置", notes = "水印配置")
    private WaterMarkConfigResDTO waterMarkConfigResDTO;

    @ApiModelProperty(value = "仲裁庭配置", notes = "仲裁庭配置")
    private List<ArbitrationCourtConfigResDTO> arbitrationCourtConfigResDTOS;

    @ApiModelProperty(value = "电子签章配置", notes = "电子签章配置")
    private String sealCode;
}
