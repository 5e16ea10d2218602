/*
 * Response data for a progress template's details: ID, code, business scenario, template content
 * and a list of dynamic parameter keys. The Swagger annotations set each field's label and its
 * position in generated API docs.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *  Title:	模版详情返回参数
 * 
 *  Description: 模版详情返回参数
 *
 */
@ApiModel(value = "返回参数——API详情")
@Data
public class ProgressTemplateDetailResDTO implements Serializable{

	@ApiModelProperty(value = "模版ID", position = 10)
	private Long progressTemplateId;

	@ApiModelProperty(value = "模版编号", position = 20)
	private String code;

	@ApiModelProperty(value = "业务场景", position = 30)
	private String businessScenario;
	
	@ApiModelProperty(value = "进度模版", position = 40)
	private String content;
	
	/**
	 * Dynamic parameter names for the template; its position of 40 is the same as content's.
	 */
	@ApiModelProperty(value = "动态参数", position = 40)
	private List<String> keys;
}
