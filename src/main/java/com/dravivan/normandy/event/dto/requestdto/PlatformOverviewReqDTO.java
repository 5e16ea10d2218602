/*
 * Serializable request with no instance fields, annotated with @ApiModel so that Swagger
 * documentation describes it as a model.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台概览请求
 */
@Data
@ApiModel(description = "平台概览请求")
public class PlatformOverviewReqDTO implements Serializable {

    private static final long serialVersionUID = -617975177993398423L;
}
