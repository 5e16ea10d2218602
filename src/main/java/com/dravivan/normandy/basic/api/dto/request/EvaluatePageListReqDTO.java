/*
 * Paged evaluation query request for Swagger docs; having no fields, its generated toString is
 * EvaluatePageListReqDTO().
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价分页查询请求
 */
@Data
@ApiModel(description = "评价分页查询请求")
public class EvaluatePageListReqDTO implements Serializable {

    private static final long serialVersionUID = -8562944299305039378L;
}
