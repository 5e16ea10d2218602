/*
 * Evaluation list query request with a Swagger description; no fields, so no generated getters or
 * setters.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价列表查询请求
 */
@Data
@ApiModel(description = "评价列表查询请求")
public class EvaluateListReqDTO implements Serializable {

    private static final long serialVersionUID = -2178222759833421795L;
}
