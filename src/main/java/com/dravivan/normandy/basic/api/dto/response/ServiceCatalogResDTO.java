/*
 * Serializable response bean for one service catalog entry: its parent ID and name, publish type,
 * business and business-model overviews, publish flag and status. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.PublishTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServiceCatalogResDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(position = 40,notes="上级服务ID")
    private Long parentId;

    private String parentName;

    @ApiModelProperty(position = 53,notes="发布类型")
    private PublishTypeEnum publishType;

    @ApiModelProperty(position = 80,notes="业务概述")
    private String businessOverview;

    @ApiModelProperty(position = 90,notes="业务模式概述")
    private String businessModelOverview;

    @ApiModelProperty(position = 100,notes="是否发布")
    private Boolean isPublish;

    /**
     * Primitive int, so an unset status reads as 0 rather than null, unlike the boxed fields
     * above.
     */
    private int status;

}
