/*
 * Swagger-described service relation content with no instance fields; toString yields
 * ServiceRelationContentDTO().
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务关联内容
 */
@Data
@ApiModel(description = "服务关联内容")
public class ServiceRelationContentDTO implements Serializable {

    private static final long serialVersionUID = -8710811804885594602L;
}
