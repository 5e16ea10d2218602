/*
 * Points list query request with a Swagger description and no fields beyond the serial id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 积分列表查询请求
 */
@Data
@ApiModel(description = "积分列表查询请求")
public class IntegralListReqDTO implements Serializable {

    private static final long serialVersionUID = 5054286673258505956L;
}
