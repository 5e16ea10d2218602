/*
 * Identifies one signature-management record for deletion along with the operator making the
 * request; bean validation rejects any of the three fields left null.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "请求参数——删除签名管理")
@Data
public class ManageSignatureIdReqDTO implements Serializable {

    @ApiModelProperty(position = 1, notes = "签名管理ID")
    @NotNull(message = "签名管理ID不存在")
    private Long manageSignatureId;

    /**
     * Positions jump from 1 to 6 and 7, which affects only the Swagger field order, not
     * validation.
     */
    @ApiModelProperty(position = 6, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 7, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

}
