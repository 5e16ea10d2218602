/*
 * Request body listing the IDs of associated forms whose display information is wanted.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "请求入参——获取表单展示信息")
public class GetFormDispalyInfoReqDTO implements Serializable {

    private static final long serialVersionUID = -1l;

    /**
     * Bean Validation rejects this list when it is null or empty.
     */
    @ApiModelProperty( notes = "表单ID",required = true)
    @NotEmpty(message = "关联表单不存在")
    private List<Long> associcateFormIds;
}
