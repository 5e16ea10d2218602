/*
 * Paged list query filtered by organization id, evaluation type and organization name.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluateOrgDetailListReqDTO extends PageQuery implements Serializable{

	private static final long serialVersionUID = 1L;
	private Long orgId;
	@ApiModelProperty(position = 21, notes = "评价类型")
	private String evaluateType; 
	private String evaluateOrgName;
}
