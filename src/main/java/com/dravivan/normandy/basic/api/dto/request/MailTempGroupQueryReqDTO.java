/*
 * Mail template group query request described by @ApiModel; no instance fields, so equals accepts
 * any two instances.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 邮件模板分组查询请求
 */
@Data
@ApiModel(description = "邮件模板分组查询请求")
public class MailTempGroupQueryReqDTO implements Serializable {

    private static final long serialVersionUID = -5812873821599030689L;
}
