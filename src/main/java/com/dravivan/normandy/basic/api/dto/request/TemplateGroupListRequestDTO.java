/*
 * Paged template group query, described by @ApiModel; no fields, so its toString is just
 * TemplateGroupListRequestDTO().
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 模板分组分页查询请求
 */
@Data
@ApiModel(description = "模板分组分页查询请求")
public class TemplateGroupListRequestDTO implements Serializable {

    private static final long serialVersionUID = 9021569439409390345L;
}
