/*
 * Pairs a statistic label with its count for a progress-count response, and Swagger annotations
 * describe both fields in the generated API model.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "返回参数")
public class CaseProgressCountDTO implements Serializable{
	
	private static final long serialVersionUID = 5787366365852577787L;

	@ApiModelProperty(notes = "统计名称")
	private String typeName;
	
	/**
	 * The count is kept as a String, so callers must turn numbers into text before passing them
	 * in.
	 */
	@ApiModelProperty(notes = "统计数量")
	private String typeNumber;

	public CaseProgressCountDTO() {
		super();
	}

	public CaseProgressCountDTO(String typeName, String typeNumber) {
		super();
		this.typeName = typeName;
		this.typeNumber = typeNumber;
	}
	
}
