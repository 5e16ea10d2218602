/*
 * Describes who is performing an operation on a case, with their case role and user kind, for use
 * as a validated request parameter.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 操作人信息
 */
@ApiModel(description = "操作人参数")
@Data
public class OperatorDTO implements Serializable {

    private static final long serialVersionUID = -4056657800838724680L;

    /**
     * The not-null rule is enforced only when a Bean Validation check runs on this object, such as
     * a validated controller argument.
     */
    @ApiModelProperty(position = 1, notes = "操作人ID")
    @NotNull(message = "用户ID参数为空")
    private Long operatorId;

    @ApiModelProperty(position = 2, notes = "操作人名称")
    private String operatorName;

    @ApiModelProperty(position = 3, notes = "操作人案件角色", allowableValues = "APPLICANT,RESPONDENT,APPLICANT_AGENT,RESPONDENT_AGENT,ARBITRATOR,ARBITRATOR_HELP")
    private CaseUserTypeEnum caseUserType;

    /**
     * Holds NATURAL_PERSON after the no-arg constructor runs, so a deserialized object keeps it
     * unless the input sets the field.
     */
    @ApiModelProperty(position = 4, notes = "操作人用户类型", allowableValues = "NATURAL_PERSON,JURIDICAL_PERSON,UNINCORPORATED_ORGANIZATION")
    private CaseUserTypeEnum userType = CaseUserTypeEnum.NATURAL_PERSON;

}
