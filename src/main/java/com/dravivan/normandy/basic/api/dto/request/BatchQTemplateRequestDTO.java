/*
 * Batch SMS template query request, documented through @ApiModel; it carries no fields, so Lombok
 * generates no accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量查询短信模板请求
 */
@Data
@ApiModel(description = "批量查询短信模板请求")
public class BatchQTemplateRequestDTO implements Serializable {

    private static final long serialVersionUID = 6873087788336616627L;
}
