/*
 * File rename request with a Swagger description and only a static serial id as a member.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改文件名请求
 */
@Data
@ApiModel(description = "修改文件名请求")
public class UpdateFileNameReqDTO implements Serializable {

    private static final long serialVersionUID = -1733104322168635063L;
}
