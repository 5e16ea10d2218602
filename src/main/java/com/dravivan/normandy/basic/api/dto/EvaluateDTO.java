/*
 * Evaluation record documented for Swagger; it declares no fields, so @Data generates no
 * accessors.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价信息
 */
@Data
@ApiModel(description = "评价信息")
public class EvaluateDTO implements Serializable {

    private static final long serialVersionUID = -5386157108004872313L;
}
