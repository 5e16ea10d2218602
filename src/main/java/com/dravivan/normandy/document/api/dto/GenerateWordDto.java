/*
 * Parameters for generating a Word document, described for Swagger, holding no fields beyond the
 * serial id.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成Word文书请求参数
 */
@ApiModel(description = "生成Word文书请求参数")
@Data
public class GenerateWordDto implements Serializable {

    private static final long serialVersionUID = 7874618013579485313L;
}
