/*
 * Carries the ids of linked forms and a case type for a form display lookup.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 获取表单展示内容请求入参
 */
@Data
@ApiModel(description = "请求入参——获取表单展示信息")
public class GetFormDispalyInfoReqDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty(notes = "表单ID", required = true)
    @NotEmpty(message = "关联表单不存在")
    private List<Long> associcateFormIds;

    @ApiModelProperty(notes = "案件类型", required = true)
    private String businessType;
}
