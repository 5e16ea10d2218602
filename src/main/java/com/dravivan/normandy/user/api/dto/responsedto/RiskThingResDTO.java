/*
 * Result type with no fields; generated hashCode is identical everywhere.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 风险事件返回参数
 */
@Data
public class RiskThingResDTO implements Serializable {

	private static final long serialVersionUID = 2721528211154484233L;
}
