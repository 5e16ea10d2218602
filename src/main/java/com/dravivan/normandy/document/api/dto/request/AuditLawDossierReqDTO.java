/*
 * Holds the request to submit a case for audit, which may change the agreement number, along with
 * a remark, operator details, an audit flag and workflow identifiers. The Bean Validation
 * annotations constrain input only when a validator runs: caseId must be non-null and at least 1,
 * agreementNumber at most 50 characters and remark at most 200. A null value passes both size
 * checks. The required flags in @ApiModelProperty only mark the Swagger documentation, so
 * operatorId, operatorName and isNeedAudit may still arrive null.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 提交审核可以修改协议编号请求参数
 *
 */

@Data
@ApiModel(description = "提交审核可以修改协议编号请求参数")
public class AuditLawDossierReqDTO implements Serializable {

    /**
     * Fixed version; changing it stops earlier serialized requests from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 案件ID
     */
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;

    /**
     * 协议编号
     */
    @ApiModelProperty( notes = "协议编号", required = true,example = "166CEA0D97A22")
    @Size(max = 50, message = "协议编号字数过长")
    private String agreementNumber;



    /**
     * 备注
     */
    @ApiModelProperty( notes = "备注", required = true,example = "备注说明")
    @Size(max = 200, message = "备注字数过长")
    private String remark;

    /**
     * 操作用户ID
     */
    @ApiModelProperty( notes = "操作用户ID", required = true)
    private Long operatorId;

    /**
     * 操作用户名称
     */
    @ApiModelProperty( notes = "操作用户名称", required = true)
    private String operatorName;

    /**
     * 是否需要审核
     */
    @ApiModelProperty( notes = "是否需要审核", required = true)
    private Boolean isNeedAudit;

    /**
     * 流程定义id
     */
    @ApiModelProperty( notes = "流程定义id", example = "11")
    private String procDefId;

    /**
     * 流程实例Id
     */
    @ApiModelProperty( notes = "流程实例Id", example = "22")
    private String procInstId;

    /**
     * 流程key
     */
    @ApiModelProperty( notes = "流程key", example = "流程32232")
    private String processKey;

    /**
     * 操作人角色类型
     */
    @ApiModelProperty(position = 2000, notes = "操作人角色类型")
    private String operatorRoleType;

    /**
     * 操作人角色名称
     */
    @ApiModelProperty(position = 1010, notes = "操作人角色名称")
    private String operatorRoleTypeName;
}
