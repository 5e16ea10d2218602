/*
 * SMS receipt query request exposed to Swagger; it declares no fields, so Lombok generates no
 * accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信回执查询请求
 */
@Data
@ApiModel(description = "短信回执查询请求")
public class GetSmsCallBackRequestDTO implements Serializable {

    private static final long serialVersionUID = 7674264676015420861L;
}
