/*
 * Carries a non-acceptance decision: an enum code plus free-text reason, which the API notes say
 * is required when the code is OTHER.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RejectReasonDTO implements Serializable{

	private static final long serialVersionUID = -5926454510927565083L;

	@ApiModelProperty(value = "不予受理枚举")
    private Integer rejectReasonEnumCode;

    @ApiModelProperty(value = "拒绝的其他理由", notes = "若是code是OTHER时，此字段必填")
    private String reason;
}
