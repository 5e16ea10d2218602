/*
 * Carries extended case information as a message payload built on BaseMessageDto: case id and
 * business key, source, the organization's type, area and name, authorization type, and the
 * operator with the operator's role in the case.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.framework.message.BaseMessageDto;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CaseExtInfoDTO extends BaseMessageDto implements Serializable {

    private static final long serialVersionUID = 2039605674084535500L;

    /**
     * Constructor parameters follow declaration order, so reordering fields breaks positional
     * callers.
     */
    @ApiModelProperty(notes = "bizKey")
    private String bizKey;

    @ApiModelProperty(notes = "案件来源")
    private String creatorType;

    @ApiModelProperty(notes = "机构类型")
    private String orgType;

    @ApiModelProperty(notes = "机构地区")
    private String orgArea;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "授权类型")
    private String authorizationType;

    @ApiModelProperty(notes = "案件Id")
    private Long caseId;

    @ApiModelProperty(notes = "操作人ID")
    private Long operatorId;

    @ApiModelProperty(notes = "操作人名称")
    private String operatorName;

    @ApiModelProperty(notes = "操作人案件角色")
    private RoleTypeEnum caseUserType;
}
