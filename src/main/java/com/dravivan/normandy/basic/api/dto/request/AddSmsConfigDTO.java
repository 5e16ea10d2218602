/*
 * SMS configuration creation request with a Swagger description and no fields to bind.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增短信配置
 */
@Data
@ApiModel(description = "新增短信配置")
public class AddSmsConfigDTO implements Serializable {

    private static final long serialVersionUID = 2827041425143595061L;
}
