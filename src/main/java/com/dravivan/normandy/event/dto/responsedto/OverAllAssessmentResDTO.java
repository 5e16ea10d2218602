/*
 * Response body for an overall risk assessment of one event class, carrying a score, total points,
 * a risk level label and radar chart entries, with Lombok generating accessors and constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "风险评定综合评估")
public class OverAllAssessmentResDTO {

    @ApiModelProperty(value = "事件类型")
    private String eventClass;

    @ApiModelProperty(value = "得分")
    private Long score;

    @ApiModelProperty(value = "风险等级")
    private String riskLevel;

    @ApiModelProperty(value = "总分")
    private Long totalPoints;

    @ApiModelProperty(value = "雷达图")
    private List<RadarMapResDTO> radarMap;


}
