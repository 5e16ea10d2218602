/*
 * Request to save a process configuration for one organisation, holding per-role operation lists
 * and the process type they apply to.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("流程配置请求参数")
@Data
public class EndCaseConfigReqDTO implements Serializable {
	
	private static final long serialVersionUID = -1L;

	@ApiModelProperty(value = "机构id" , notes = "机构id" , required = true)
	private Long orgId;
	
	@ApiModelProperty(value = "结案流程配置" , notes = "结案流程配置" , required = true)
	private List<EndCaseConfigInfoDTO> endCaseConfig;
	
	/**
	 * This is a plain string with no validation, so values other than the listed types are not
	 * rejected here.
	 */
	@ApiModelProperty(value = "流程类型" , notes = "流程类型 立案流程：APPLY  调解书： MED_BOOK  裁决书：VERDICT_BOOK" , required = true)
	private String processType;

}
