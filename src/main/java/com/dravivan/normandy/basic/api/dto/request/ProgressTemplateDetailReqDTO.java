/*
 * Swagger-documented request bean carrying a single progress code, with a static build factory
 * that wraps a code in a new instance.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "请求参数——API详情")
public class ProgressTemplateDetailReqDTO implements Serializable{

	@ApiModelProperty(value = "进度编码", position = 10)
	private String progressCode;
	
	
	/**
	 * Stores the argument as given, so a null argument yields an instance whose progressCode is
	 * null.
	 */
	public static ProgressTemplateDetailReqDTO build(String progressCode) {
		ProgressTemplateDetailReqDTO model = new ProgressTemplateDetailReqDTO();
		model.setProgressCode(progressCode);
		return model;
	}
	
}
