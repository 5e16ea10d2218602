package com.dravivan.normandy.basic.api.dto.response;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:积分返回信息
 */
@ApiModel(description = "积分管理返回参数")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IntegralListResponseDTO implements Serializable {
	/** 积分管理id */
	@ApiModelProperty(notes = "积分管理id")
	private Long id;

	/** 角色id */
	@ApiModelProperty(notes = "角色id", required = true)
	private Long roleId;

	/** 调解积分 */
	@ApiModelProperty(value = "调解积分", example = "{\r\n"
			+ " \"intention_mediation\": \"10\",\r\n     " + " \"agreement_mediation\": \"10\",\r\n"
			+ " \"case_mediation\": \"10\",\r\n" + "    }")
	private JSONObject mediationIndex;


	/** 庭审积分 */
	@ApiModelProperty(notes = "庭审积分", example = "{\r\n" + " \"multiple_trial\": \"10\",\r\n"
			+ "      \"schedule_changed_trial\": \"10\",\r\n" + " \"final_trial\": \"10\",\r\n" + "    }")
	private JSONObject trialIndex;

	/** 效率积分 */
	@ApiModelProperty(notes = "效率积分", example = "{\r\n" + " \"on_schedule\": \"10\",\r\n"
			+ "      \"advance_five_days\": \"10\",\r\n" + " \"advance_ten_days\": \"10\",\r\n" + "    }")
	private JSONObject efficiencyIndex;

	/** 满意度积分 */
	@ApiModelProperty(notes = "满意度积分", example = "{\r\n" + " \"very_satisfied\": \"10\",\r\n"
			+ "      \"satisfied\": \"10\",\r\n" + " \"no_satisfied\": \"10\",\r\n" + "    }")
	private JSONObject satisfactionIndex;

	/** 文书被赞积分 */
	@ApiModelProperty(notes = "文书被赞积分", example = "{\r\n" + " \"liked_once\": \"10\",\r\n"
			+ "      \"liked_over_three_times\": \"10\",\r\n" + " \"liked_over_five_times\": \"10\",\r\n" + "    }")
	private JSONObject documentIndex;


}
