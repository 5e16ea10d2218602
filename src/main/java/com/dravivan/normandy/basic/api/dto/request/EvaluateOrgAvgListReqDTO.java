/*
 * Paged list query that filters by organization name and carries sort settings, with paging fields
 * inherited from PageQuery.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluateOrgAvgListReqDTO extends PageQuery implements Serializable{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(position = 21, notes = "机构名称")
	private String orgName;
	@ApiModelProperty(position = 21, notes = "排序类型")
	private String orderType;
	/**
	 * Hidden from the generated API docs, unlike orderType.
	 */
	@ApiModelProperty(position = 21, notes = "排序类型",hidden=true)
	private String orderRealType;
	@ApiModelProperty(position = 21, notes = "排序值",example="升序默认空值 或ASC,  降序是: DESC")
	private String orderValue;
}
