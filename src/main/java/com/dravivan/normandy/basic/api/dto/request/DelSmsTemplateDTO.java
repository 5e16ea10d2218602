/*
 * Request to delete an SMS template, described for Swagger and serializable, with no instance
 * fields.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除短信模板
 */
@Data
@ApiModel(description = "删除短信模板")
public class DelSmsTemplateDTO implements Serializable {

    private static final long serialVersionUID = 6394178440371054465L;
}
