/*
 * Dictionary request documented via @ApiModel; without fields, Lombok equals treats every instance
 * as equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典请求
 */
@Data
@ApiModel(description = "字典请求")
public class DictionaryReqDTO implements Serializable {

    private static final long serialVersionUID = 6544297691929496052L;
}
