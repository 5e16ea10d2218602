/*
 * Holds one item of a configuration kind: ids, a required name, display order and required flag,
 * plus an optional file id and name. dossierConfigKindId has the same type as the parent kind's
 * id, but the kind's addItem does not fill it in, so the caller must set it when needed.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * DTO——卷宗配置种类项目
 */
@ApiModel(description = "DTO——卷宗配置种类项目")
@Data
public class DossierConfigKindItemDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 配置种类项目ID
     */
    @ApiModelProperty(position = 10, notes = "配置种类项目ID")
    private Long dossierConfigKindItemId;

    /**
     * 配置种类ID
     */
    @ApiModelProperty(position = 20, notes = "配置种类ID")
    private Long dossierConfigKindId;

    /**
     * 项目名称
     */
    @NotNull(message = "项目名称不存在")
    @ApiModelProperty(position = 30, notes = "项目名称")
    private String itemName;

    /**
     * 序号
     */
    @NotNull(message = "序号不存在")
    @ApiModelProperty(position = 40, notes = "序号")
    private Integer showOrder;

    /**
     * 是否必填
     */
    @NotNull(message = "是否必填不存在")
    @ApiModelProperty(position = 50, notes = "是否必填")
    private Boolean isRequired;

    /**
     * 文件ID
     */
    @ApiModelProperty(position = 60, notes = "文件ID")
    private String fileId;

    /**
     * 文件名称
     */
    @ApiModelProperty(position = 70, notes = "文件名称")
    private String fileName;

    public static DossierConfigKindItemDTO build(String itemName, Integer showOrder, Boolean isRequired) {
        DossierConfigKindItemDTO model = new DossierConfigKindItemDTO();
        model.setItemName(itemName);
        model.setShowOrder(showOrder);
        model.setIsRequired(isRequired);
        return model;
    }

}
