/*
 * SMS configuration update request described for Swagger; it declares no fields, so @Data adds no
 * accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改短信配置
 */
@Data
@ApiModel(description = "修改短信配置")
public class ModSmsConfigDTO implements Serializable {

    private static final long serialVersionUID = -3948468435143149369L;
}
