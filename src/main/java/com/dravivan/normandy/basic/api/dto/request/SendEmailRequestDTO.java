/*
 * Send-email request described for Swagger; it holds no fields, so no getters or setters exist.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 发送邮件请求
 */
@Data
@ApiModel(description = "发送邮件请求")
public class SendEmailRequestDTO implements Serializable {

    private static final long serialVersionUID = 7553195278840302921L;
}
