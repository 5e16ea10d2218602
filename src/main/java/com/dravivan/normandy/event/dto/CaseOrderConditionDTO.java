/*
 * Serializable DTO with no fields; its @Data toString prints just CaseOrderConditionDTO().
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件排序条件
 */
@Data
public class CaseOrderConditionDTO implements Serializable {

	private static final long serialVersionUID = -8122952072755067994L;
}
