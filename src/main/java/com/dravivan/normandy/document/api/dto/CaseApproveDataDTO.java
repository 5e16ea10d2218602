/*
 * Carries the detail of one case review or approval step as a plain serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing each
 * property for API docs. Request, attribute and form data travel as raw JSON strings that this
 * class never parses, so callers on both sides own their format.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "案件审核/审批详细数据")
@Data
public class CaseApproveDataDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is rebuilt; change it only when
     * an incompatible field change is intended.
     */
    private static final long serialVersionUID = -974362115581405977L;

    @ApiModelProperty(position = 1, notes = "案件id")
    private Long caseId;

    @ApiModelProperty(position = 2, notes = "按钮id")
    private Long buttonId;

    @ApiModelProperty(position = 3, notes = "审批类型")
    private String approveType;

    @ApiModelProperty(position = 4, notes = "审批类型名称")
    private String approveTypeName;

    @ApiModelProperty(position = 5, notes = "审批状态（审批中，审批通过，审批拒绝）")
    private String approveStatus;

    @ApiModelProperty(position = 6, notes = "审批请求参数json")
    private String approveReqJson;

    @ApiModelProperty(position = 7, notes = "审批内容")
    private String approveReason;

    @ApiModelProperty(position = 8, notes = "审批属性json")
    private String approveJson;

    @ApiModelProperty(position = 9, notes = "申请人id")
    private Long applyUserId;

    @ApiModelProperty(position = 10, notes = "申请人名称")
    private String applyUserName;

    @ApiModelProperty(position = 11, notes = "审批机构id")
    private Long approveOrgId;

    @ApiModelProperty(position = 12, notes = "审批机构名称")
    private String approveOrgName;

    @ApiModelProperty(position = 13, notes = "审批人id")
    private Long approveUserId;

    @ApiModelProperty(position = 14, notes = "审批人名称")
    private String approveUserName;

    /**
     * Distinguishes review (1) from approval (2); any other Integer, or null, is accepted here
     * without complaint.
     */
    @ApiModelProperty(position = 15, notes = " 审核：1 审批 ：2")
    private Integer type;

    @ApiModelProperty(position = 16, notes = "审批人角色")
    private String approveRole;

    @ApiModelProperty(position = 17, notes = "表单文本数据")
    private String requestItemJson;

    @ApiModelProperty(position = 18, notes = "表单样式数据")
    private String factReasonJson;
}
