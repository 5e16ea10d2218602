/*
 * Links a document-management record to a workflow by identifier and display name; Lombok supplies
 * accessors, field-wise equals and hashCode, and toString.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "文书管理流程关系DTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ManageAssociateProcessDTO implements Serializable {

    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(notes = "文书管理流程关系ID", position = 1)
    private Long manageAssociateProcessId;

    @ApiModelProperty(notes = "文书管理ID", position = 2)
    private Long manageDocumentId;

    /**
     * NotNull takes effect only when a Bean Validation validator runs on the object, and it
     * rejects null but still accepts an empty string.
     */
    @ApiModelProperty(notes = "流程唯一标识", position = 3)
    @NotNull(message = "流程唯一标识不存在")
    private String process;

    @ApiModelProperty(notes = "流程名称", position = 4)
    @NotNull(message = "流程名称不存在")
    private String processName;

}
