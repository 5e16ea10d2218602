/*
 * Carries the operator id, operator name and case id that identify who cancels which case's
 * dossier.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 撤销卷宗
 *
 */
@Data
@ApiModel(description = "撤销卷宗请求参数")
public class DossierCancelReqDTO implements Serializable {

    /**
     * Same serialization id as the audit request, which is harmless because each class is checked
     * separately.
     */
    private static final long serialVersionUID = 8764692733739030474L;

    @ApiModelProperty(notes = "操作人ID", required = true)
    private Long operatorId;

    @ApiModelProperty(notes = "操作人姓名", required = true)
    private String operatorName;

    /**
     * The cancel request has the same fields as the audit request, but the two stay separate
     * types.
     */
    @ApiModelProperty(notes = "案件ID", required = true)
    private Long caseId;

}
