/*
 * Serializable response model with a Swagger annotation and no instance fields. Its generated
 * hashCode always returns 1.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 在线文书文件信息
 */
@ApiModel(description = "在线文书文件信息")
@Data
public class OnlineDocumentInfoResDTO implements Serializable {

    private static final long serialVersionUID = -5708057809024626535L;
}
