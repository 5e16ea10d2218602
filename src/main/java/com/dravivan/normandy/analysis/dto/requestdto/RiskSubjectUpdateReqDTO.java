/*
 * Risk subject maintenance request with no instance fields; @ApiModel only gives Swagger its
 * description.
 */
package com.dravivan.normandy.analysis.dto.requestdto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 风险主体维护入参
 */
@Data
@ApiModel(description = "风险主体维护入参")
public class RiskSubjectUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = -931918116841508386L;
}
