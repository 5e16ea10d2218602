/*
 * Legal document model described via @ApiModel; no fields, so toString prints just
 * LawDocumentDTO().
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 文书信息
 */
@ApiModel(description = "文书信息")
@Data
public class LawDocumentDTO implements Serializable {

    private static final long serialVersionUID = 5455224641141686102L;
}
