/*
 * Paged template query request for Swagger docs, declaring only a serial id, so all instances are
 * equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 模板分页查询请求
 */
@Data
@ApiModel(description = "模板分页查询请求")
public class TemplateListRequestDTO implements Serializable {

    private static final long serialVersionUID = 7143282708280060110L;
}
