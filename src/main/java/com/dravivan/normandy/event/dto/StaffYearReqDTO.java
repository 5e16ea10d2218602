/*
 * A serializable request body that carries a single case id.
 */
package com.dravivan.normandy.event.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class StaffYearReqDTO implements Serializable {

	private static final long serialVersionUID = -2185513732200103145L;

	/**
	 * The required flag only marks the field in the Swagger docs, and nothing here rejects a null
	 * caseId.
	 */
	@ApiModelProperty(value = "案件id", required = true)
	private Long caseId;

}
