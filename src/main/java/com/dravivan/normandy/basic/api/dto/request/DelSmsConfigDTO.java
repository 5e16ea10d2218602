/*
 * Request to delete an SMS configuration; it has a Swagger description but no fields.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除短信配置
 */
@Data
@ApiModel(description = "删除短信配置")
public class DelSmsConfigDTO implements Serializable {

    private static final long serialVersionUID = 5930340974626595423L;
}
