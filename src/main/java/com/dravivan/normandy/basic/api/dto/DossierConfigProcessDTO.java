/*
 * Links a dossier configuration, by its id, to one process definition identified by a string id
 * and a display name. It has no validation constraints, so every field may be null.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * DTO——卷宗配置流程
 */
@ApiModel(description = "DTO——卷宗配置流程")
@Data
public class DossierConfigProcessDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 配置流程ID
     */
    @ApiModelProperty(position = 10, notes = "配置流程ID")
    private Long dossierConfigProcessId;

    /**
     * 配置ID
     */
    @ApiModelProperty(position = 20, notes = "配置ID")
    private Long dossierConfigId;

    /**
     * 流程定义ID
     */
    @ApiModelProperty(position = 30, notes = "流程定义ID")
    private String procDefId;

    /**
     * 流程定义名称
     */
    @ApiModelProperty(position = 40, notes = "流程定义名称")
    private String procDefName;

}
