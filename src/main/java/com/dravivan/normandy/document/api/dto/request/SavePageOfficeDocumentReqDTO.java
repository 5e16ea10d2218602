/*
 * Serializable Swagger request model with no instance fields. The fixed serialVersionUID keeps
 * serialized forms compatible if fields are added later.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存文书doc文件请求参数
 */
@ApiModel(description = "保存文书doc文件请求参数")
@Data
public class SavePageOfficeDocumentReqDTO implements Serializable {

    private static final long serialVersionUID = -661552219813436446L;
}
