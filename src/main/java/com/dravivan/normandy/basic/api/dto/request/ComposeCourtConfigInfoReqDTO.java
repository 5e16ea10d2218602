/*
 * Tribunal composition config query, exposed to Swagger by @ApiModel; without fields, its hashCode
 * is one constant.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 组庭配置查询请求
 */
@Data
@ApiModel(description = "组庭配置查询请求")
public class ComposeCourtConfigInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 7018891878608751750L;
}
