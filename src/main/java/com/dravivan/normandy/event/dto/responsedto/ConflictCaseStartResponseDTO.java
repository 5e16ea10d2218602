/*
 * Holds the in-mediation figures of the dispute statistics as a serializable bean; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "矛盾纠纷状态统计分析调解中案件")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConflictCaseStartResponseDTO implements Serializable {
	/**
	 * Integer wrappers rather than int, so each count stays null until set.
	 */
	@ApiModelProperty(notes = "调解数", example = "300")
	private Integer allStartCount;

	@ApiModelProperty(notes = "调解中案件", example = "200")
	private Integer caseStartCount;

	@ApiModelProperty(notes = "已中止案件数", example = "100")
	private Integer caseAbortCount;
}
