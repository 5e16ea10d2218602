/*
 * Names one managed document by ID together with the operator acting on it; operator ID and name
 * are both required under bean validation.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "请求参数——文书管理ID")
@Data
public class ManageDocumentIdReqDTO implements Serializable {
    private static final long serialVersionUID = 6776932065136367373L;

    /**
     * Sets only the document ID, leaving both operator fields null, so an instance built here
     * fails the NotNull checks if it is validated.
     */
    public static ManageDocumentIdReqDTO buildForDetail(Long manageDocumentId) {
        ManageDocumentIdReqDTO model = new ManageDocumentIdReqDTO();
        model.setManageDocumentId(manageDocumentId);
        return model;
    }

    /**
     * Unlike the operator fields, this ID has no NotNull constraint.
     */
    @ApiModelProperty(notes = "文书管理ID")
    private Long manageDocumentId;

    @ApiModelProperty(position = 2, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 3, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

}
