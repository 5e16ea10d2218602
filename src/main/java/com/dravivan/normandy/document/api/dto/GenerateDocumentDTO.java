/*
 * Bundles the id, type, code, file path and file id of one generated case document for transfer,
 * with Lombok supplying accessors, an empty constructor and a full constructor.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields silently
 * changes which argument fills which field.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GenerateDocumentDTO implements Serializable {
    private static final long serialVersionUID = -689120040701509878L;

    @ApiModelProperty(position = 1, notes = "文书id")
    private Long documentId;

    @ApiModelProperty(position = 20, notes = "文件路径")
    private String documentPath;

    @ApiModelProperty(position = 30, notes = "文书类型")
    private String documentType;

    @ApiModelProperty(position = 40, notes = "文书编码")
    private String documentCode;

    @ApiModelProperty(position = 40, notes = "案件id")
    private Long caseId;

    @ApiModelProperty(position = 40, notes = "文件id")
    private String fileId;

}
