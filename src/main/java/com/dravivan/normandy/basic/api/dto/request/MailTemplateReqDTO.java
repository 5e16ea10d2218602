/*
 * Mail template query request for Swagger; field-less, so its hashCode is the same for every
 * instance.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 邮件模板查询请求
 */
@Data
@ApiModel(description = "邮件模板查询请求")
public class MailTemplateReqDTO implements Serializable {

    private static final long serialVersionUID = -8509623170029342671L;
}
