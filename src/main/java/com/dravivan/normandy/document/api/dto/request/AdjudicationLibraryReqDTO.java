/*
 * Serializable request with no instance fields, described for Swagger. Its generated hashCode is
 * the constant 1 for every instance.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 裁决书库分享请求参数
 */
@ApiModel(description = "裁决书库分享请求参数")
@Data
public class AdjudicationLibraryReqDTO implements Serializable {

    private static final long serialVersionUID = 7348999318927985884L;
}
