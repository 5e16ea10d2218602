/*
 * Serializable Swagger model without instance fields, so the equals that Lombok @Data generates
 * treats any two instances as equal.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 发送文书请求参数
 */
@ApiModel(description = "发送文书请求参数")
@Data
public class SendDocumentRequestDTO implements Serializable {

    private static final long serialVersionUID = -8620337371515440608L;
}
