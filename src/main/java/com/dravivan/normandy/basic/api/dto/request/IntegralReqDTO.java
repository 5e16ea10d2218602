/*
 * Carries a points configuration for one role: a config id, a required role id, and five JSON
 * objects, one for each scoring area (mediation, trial, efficiency, satisfaction and document
 * likes). In the documented examples, each object maps a rule key to a points value.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "积分管理保存参数")
public class IntegralReqDTO {
    /**
     * Has no validation constraint, so it may arrive as null.
     */
    @ApiModelProperty(notes = "配置id")
    private Long id;

    /**
     * When this is null, bean validation fails with the message that the role id must not be
     * empty.
     */
    @ApiModelProperty(notes = "角色id",required = true)
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    /**
     * Each scoring field is an untyped fastjson JSONObject, so keys and values are not checked
     * here. The example maps keys such as intention_mediation to string point values like "10".
     */
    @ApiModelProperty(value = "调解积分", example = "{\r\n" +
            " \"intention_mediation\": \"10\",\r\n" +
            "      \"agreement_mediation\": \"10\",\r\n" +
            " \"case_mediation\": \"10\",\r\n" +
            "    }")
    private JSONObject mediationIndex;


    @ApiModelProperty(notes = "庭审积分", example = "{\r\n" +
            " \"multiple_trial\": \"10\",\r\n" +
            "      \"schedule_changed_trial\": \"10\",\r\n" +
            " \"final_trial\": \"10\",\r\n" +
            "    }")
    private JSONObject trialIndex;

    @ApiModelProperty(notes = "效率积分", example = "{\r\n" +
            " \"on_schedule\": \"10\",\r\n" +
            "      \"advance_five_days\": \"10\",\r\n" +
            " \"advance_ten_days\": \"10\",\r\n" +
            "    }")
    private JSONObject efficiencyIndex;

    @ApiModelProperty(notes = "满意度积分", example = "{\r\n" +
            " \"very_satisfied\": \"10\",\r\n" +
            "      \"satisfied\": \"10\",\r\n" +
            " \"no_satisfied\": \"10\",\r\n" +
            "    }")
    private JSONObject satisfactionIndex;

    @ApiModelProperty(notes = "文书被赞积分", example = "{\r\n" +
            " \"liked_once\": \"10\",\r\n" +
            "      \"liked_over_three_times\": \"10\",\r\n" +
            " \"liked_over_five_times\": \"10\",\r\n" +
            "    }")
    private JSONObject documentIndex;

}
