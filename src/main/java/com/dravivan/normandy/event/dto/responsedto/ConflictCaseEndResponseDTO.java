/*
 * Carries closed-case statistics: how many cases ended, and how many of those ended in successful
 * or failed mediation.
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
 * 结案统计信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "矛盾纠纷状态统计分析已结案")
public class ConflictCaseEndResponseDTO implements Serializable {

	private static final long serialVersionUID = 1735919555489820517L;

	/**
	 * Constructor arguments follow field order: ended, success, fail.
	 */
	@ApiModelProperty(notes = "已结案件", example = "150")
	private Integer caseEndCount;

	@ApiModelProperty(notes = "调解成功", example = "100")
	private Integer caseSuccessCount;

	/**
	 * The examples pair success and failure to make up the ended total (100 + 50 = 150), but
	 * nothing here enforces that.
	 */
	@ApiModelProperty(notes = "调解失败", example = "50")
	private Integer caseFailCount;

}
