/*
 * Serializable list item pairing a service catalog ID with its service name; Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 返回参数-服务目录列表
 */
@Data
@ApiModel(description = "返回参数-服务目录列表")
public class ServiceListResDTO implements Serializable {

  private static final long serialVersionUID = -1L;

  @ApiModelProperty(position = 1, notes = "服务ID")
  private Long serviceCatalogId;

  @ApiModelProperty(position = 20, notes = "服务名称")
  private String serviceName;

}
