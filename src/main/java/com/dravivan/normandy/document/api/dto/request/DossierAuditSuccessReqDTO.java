/*
 * Carries the operator and the case id needed to mark a dossier audit as passed. Lombok @Data
 * supplies the accessors.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 审核通过卷宗
 *
 */
@Data
@ApiModel(description = "卷宗审核通过请求参数")
public class DossierAuditSuccessReqDTO implements Serializable {

    /**
     * DossierCancelReqDTO uses this same value, which causes no clash because the version id is
     * checked per class.
     */
    private static final long serialVersionUID = 8764692733739030474L;

    @ApiModelProperty(notes = "操作人ID", required = true)
    private Long operatorId;

    @ApiModelProperty(notes = "操作人姓名", required = true)
    private String operatorName;

    @ApiModelProperty(notes = "案件ID", required = true)
    private  Long caseId;




}
