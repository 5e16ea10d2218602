/*
 * Identifies one info group for deletion along with the operator making the request; all three
 * fields must be non-null when bean validation runs.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "请求参数——删除信息组")
@Data
public class ManageInfoGroupIdReqDTO implements Serializable {

    @ApiModelProperty(position = 1, notes = "信息组ID")
    @NotNull(message = "信息组ID不存在")
    private Long manageInfoGroupId;

    /**
     * Operator ID and name are required here as in the other ID requests, so a delete cannot pass
     * validation without naming who made it.
     */
    @ApiModelProperty(position = 2, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 3, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

}
