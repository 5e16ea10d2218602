/*
 * Serializable request with no fields, documented for Swagger. Lombok @Data generates equals,
 * hashCode and toString over an empty set of fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 卷宗数量统计请求参数
 */
@ApiModel(description = "卷宗数量统计请求参数")
@Data
public class CountDossierNumberReqDTO implements Serializable {

    private static final long serialVersionUID = 2608049012609548437L;
}
