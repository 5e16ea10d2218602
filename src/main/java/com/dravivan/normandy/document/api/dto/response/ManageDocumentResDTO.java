/*
 * Serializable response model with no fields, described for Swagger. Lombok generates its equals,
 * hashCode and toString.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 文书配置信息
 */
@ApiModel(description = "文书配置信息")
@Data
public class ManageDocumentResDTO implements Serializable {

    private static final long serialVersionUID = 1245496848020380324L;
}
