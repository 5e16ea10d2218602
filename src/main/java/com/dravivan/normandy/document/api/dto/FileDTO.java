/*
 * File information model shown in Swagger, declaring no instance fields and hence no accessors.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件信息
 */
@ApiModel(description = "文件信息")
@Data
public class FileDTO implements Serializable {

    private static final long serialVersionUID = 9180502906212111292L;
}
