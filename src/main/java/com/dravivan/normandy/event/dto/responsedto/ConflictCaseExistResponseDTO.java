/*
 * Carries counts of open conflict cases: the total on file, split into those awaiting mediation
 * and those being mediated.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 存案统计
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "矛盾纠纷状态统计分析存案")
public class ConflictCaseExistResponseDTO implements Serializable {

	private static final long serialVersionUID = 6904304565812486415L;

	/**
	 * The examples split 100 open cases into 50 waiting and 50 in mediation. Since the class only
	 * stores values, whoever fills it must keep that sum.
	 */
	@ApiModelProperty(notes = "存案数", example = "100")
	private Integer existCaseCount;

	@ApiModelProperty(notes = "待调解案件数", example = "50")
	private Integer waitMediateCaseCount;

	@ApiModelProperty(notes = "调解中案件数", example = "50")
	private Integer startMediateCaseCount;

}
