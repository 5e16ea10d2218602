/*
 * File information save request, Swagger-described and serializable, holding no instance fields so
 * all instances are equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件信息保存请求
 */
@Data
@ApiModel(description = "文件信息保存请求")
public class FileInfoOnlyRequestDTO implements Serializable {

    private static final long serialVersionUID = -8842768456679032204L;
}
