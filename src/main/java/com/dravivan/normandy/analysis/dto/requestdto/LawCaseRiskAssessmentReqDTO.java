/*
 * Holds the one case id for a case risk assessment request. Lombok generates the accessors and
 * both constructors, and Bean Validation rejects a null id with the message shown.
 */
package com.dravivan.normandy.analysis.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 案件风险综合评估请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "案件风险综合评估请求参数")
public class LawCaseRiskAssessmentReqDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 8287107310554722037L;

    //案件id
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    @ApiModelProperty(required = true, notes = "案件id", example = "897")
    private String caseId;

}
