/*
 * Sort condition described for Swagger; it declares no fields, so its hashCode is one constant.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 排序条件
 */
@ApiModel(description = "排序条件")
@Data
public class OrderCondition implements Serializable {

    private static final long serialVersionUID = -6315239048986310488L;
}
