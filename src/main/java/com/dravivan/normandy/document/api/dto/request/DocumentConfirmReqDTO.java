/*
 * Carries a document confirmation: the document ID, an optional principal user ID, and the
 * operator and case details, with nulls rejected for all but the principal. toSignatureReqDTO maps
 * the request into a SignatureReqDTO for the signing step.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @DESC 文书确认
 */
@ApiModel(description = "请求参数——文书确认")
@Data
public class DocumentConfirmReqDTO implements Serializable {
    private static final long serialVersionUID = 1861099034115832077L;

    @ApiModelProperty(position = 20, notes = "文书id", required = true, example = "666")
    @NotNull(message = "文书id不能为空")
    private Long documentId;

    @ApiModelProperty(position = 30, notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(position = 40, notes = "操作人信息", required = true)
    @NotNull(message = "操作人信息不能为空")
    private OperatorDTO operator;

    @ApiModelProperty(position = 50, notes = "案件信息", required = true)
    @NotNull(message = "案件信息不能为空")
    private CaseInfoDTO caseInfo;

    /**
     * Copies the document, principal, operator and case fields by reference, and sets userId from
     * the operator's operatorId.
     */
    public SignatureReqDTO toSignatureReqDTO() {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(this.getCaseInfo());
        result.setOperator(this.getOperator());
        result.setDocumentId(this.getDocumentId());
        // A null operator makes this throw NullPointerException, so call this only after the
        // @NotNull checks have passed.
        result.setUserId(this.getOperator().getOperatorId());
        result.setPrincipalId(this.getPrincipalId());
        return result;
    }
}
