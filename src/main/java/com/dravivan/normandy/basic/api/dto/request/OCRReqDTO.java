/*
 * OCR recognition request documented via @ApiModel, carrying no fields; every instance equals
 * every other.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别请求
 */
@Data
@ApiModel(description = "OCR识别请求")
public class OCRReqDTO implements Serializable {

    private static final long serialVersionUID = -967503573210754829L;
}
