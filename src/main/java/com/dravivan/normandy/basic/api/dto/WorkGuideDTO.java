/*
 * Carries one work guide as a serializable data object; Lombok generates its accessors, and Bean
 * Validation rejects it when a required field is missing.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(description = "DTO——工作指引")
public class WorkGuideDTO implements Serializable {

    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;
    @ApiModelProperty(position = 1, notes = "指引ID")
    private Long workGuideId;
    @ApiModelProperty(position = 20, notes = "指引名称", required = true)
    @NotNull(message = "指引名称不存在")
    private String guideName;
    /**
     * Size accepts null, so NotNull is what rejects a missing description; a four-character
     * description fails Size, five passes.
     */
    @ApiModelProperty(position = 40, notes = "指引描述", required = true)
    @NotNull(message = "指引描述不存在")
    @Size(min = 5,message = "描述内容不足")
    private String guideDesc;
    @ApiModelProperty(position = 50, notes = "指引发布人员", required = true)
    @NotNull(message = "指引发布人员不存在")
    private String createUser;
    /**
     * NotNull checks only the array reference, so an empty array passes.
     */
    @ApiModelProperty(position = 60, notes = "应急指挥单位", required = true)
    @NotNull(message = "应急指挥单位不存在")
    private String[] emergencyCommandDept;
}
