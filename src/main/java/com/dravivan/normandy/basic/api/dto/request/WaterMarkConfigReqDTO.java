/*
 * Watermark configuration request described by @ApiModel; field-less, so Lombok generates no
 * accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 水印配置请求
 */
@Data
@ApiModel(description = "水印配置请求")
public class WaterMarkConfigReqDTO implements Serializable {

    private static final long serialVersionUID = 1023356201511303355L;
}
