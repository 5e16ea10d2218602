/*
 * Recursive tree node for service catalogs: each node carries its own and its parent's ID, name,
 * overview, publish and status data, and a list of child nodes of the same type. Lombok @Data
 * generates the other accessors, while the hand-written publishType setter takes the place of the
 * generated one.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.PublishTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 服务目录列表返回参数
 */
@Data
@ApiModel(description = "服务目录列表返回参数")
public class ServiceTreeResDTO implements Serializable {

    private static final long serialVersionUID = -1L;


    @ApiModelProperty(position = 1, notes = "服务ID")
    private Long serviceCatalogId;

    @ApiModelProperty(position = 2, notes = "父级ID")
    private Long parentId;

    @ApiModelProperty(position = 20, notes = "服务名称")
    private String serviceName;

    @ApiModelProperty(position = 30, notes = "业务概述")
    private String businessOverview;

    @ApiModelProperty(position = 40, notes = "是否发布")
    private Boolean isPublish;

    @ApiModelProperty(position = 50, notes = "服务目录状态")
    private Integer status;

    @ApiModelProperty(position = 60, notes = "发布类型")
    private String publishType;

    @ApiModelProperty(position = 70, notes = "服务关联内容")
    private String relationContent;

    @ApiModelProperty(position = 80, notes = "所属框架")
    private String upperFrameName;

    @ApiModelProperty(position = 90, notes = "入口名称")
    private String entranceName;

    /**
     * Nodes below this one, built from the same type; with no initializer this stays null until a
     * setter fills it.
     */
    @ApiModelProperty(position = 99, notes = "子服务")
    private List<ServiceTreeResDTO> children;

    // 传入枚举常量名，保存其显示名称
    public void setPublishType(String publishType) {
        // A null argument skips the lookup and is stored as null.
        if(publishType!=null){
            // The name must match a constant exactly, case included; otherwise valueOf throws
            // IllegalArgumentException and the field keeps its old value.
            PublishTypeEnum publishTypeEnum=PublishTypeEnum.valueOf(publishType);
            publishType=publishTypeEnum.getName();
        }
        this.publishType = publishType;
    }
}
