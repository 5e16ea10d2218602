/*
 * Carries one named row of case-analysis counts (entered, investigated, resolved, assigned and
 * completed cases) to API clients. Lombok generates the accessors, equality and toString, and
 * Swagger annotations describe each field.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:案件分析结果返回参数
 */
@ApiModel(description = "案件分析结果返回参数")
@Data
public class CaseAnalysisResponseDTO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7781598060389713924L;

    /**
     * Labels the row these counts belong to. The counts are boxed Integers, so an unset count
     * stays null rather than zero.
     */
    @ApiModelProperty(notes = "数据结果名称")
    private String dataName;

    @ApiModelProperty(notes = "案件录入数")
    private Integer inputCount;

    @ApiModelProperty(notes = "案件排查数")
    private Integer mediateCount;

    @ApiModelProperty(notes = "案件化解数")
    private Integer defuseCount;

    @ApiModelProperty(notes = "案件交办数")
    private Integer assignCount;

    @ApiModelProperty(notes = "案件办结数")
    private Integer completeCount;
}
