/*
 * Carries intake totals for conflict-case status statistics: the overall case count, split by who
 * registered each case and by whether it has been accepted.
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
 * 案件收案统计
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "矛盾纠纷状态统计分析收案")
public class ConflictCaseApplyResponseDTO implements Serializable {

	private static final long serialVersionUID = 66476012171229392L;

	/**
	 * Lombok's all-args constructor takes the five counts in declaration order, so moving a field
	 * changes what positional callers set.
	 */
	@ApiModelProperty(notes = "总案件数", example = "200")
	private Integer allCaseCount;

	@ApiModelProperty(notes = "自主登记数", example = "100")
	private Integer commonCaseCount;

	@ApiModelProperty(notes = "工作人员登记数", example = "50")
	private Integer workCaseCount;

	@ApiModelProperty(notes = "未受理数（刚提交的案件数）", example = "200")
	private Integer caseApplyCount;

	/**
	 * Documented as allCaseCount minus caseApplyCount, so 200 total with 50 just submitted gives
	 * 150. This class only stores the value it is given.
	 */
	@ApiModelProperty(notes = "受理数（总案件数-未受理数）", example = "200")
	private Integer caseAcceptCount;

}
