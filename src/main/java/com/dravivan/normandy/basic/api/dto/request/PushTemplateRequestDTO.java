/*
 * SMS template push request with a Swagger description; without fields, Lombok hashCode returns
 * one constant value.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送短信模板请求
 */
@Data
@ApiModel(description = "推送短信模板请求")
public class PushTemplateRequestDTO implements Serializable {

    private static final long serialVersionUID = 2510830949144306556L;
}
