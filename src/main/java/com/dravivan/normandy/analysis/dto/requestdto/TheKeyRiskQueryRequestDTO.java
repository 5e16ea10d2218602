/*
 * Key-risk list query request that carries no data; Lombok's hashCode returns one constant for
 * every instance.
 */
package com.dravivan.normandy.analysis.dto.requestdto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 关键风险列表查询入参
 */
@Data
@ApiModel(description = "关键风险列表查询入参")
public class TheKeyRiskQueryRequestDTO implements Serializable {

    private static final long serialVersionUID = 5705998086482145970L;
}
