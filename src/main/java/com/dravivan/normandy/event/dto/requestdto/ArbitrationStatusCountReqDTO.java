/*
 * Serializable query holding an id, a platform role code, a list of case-progress enum values, and
 * an area code with its level. Lombok lets it be built empty or through an all-args constructor
 * that takes the fields in declaration order.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseProgressEnum;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据案件状态统计案件数量
 * 
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ArbitrationStatusCountReqDTO implements Serializable{
	
	/**
	 * Java deserialization rejects streams written under a different value.
	 */
	private static final long serialVersionUID = 7190836193242917050L;

	/** id */
	private Long id;
	
	/**
	 * 	平台角色
	 */
	private String roleCode;
	
	/**
	 * 	案件进度
	 */
	private List<CaseProgressEnum> caseProgress;

	/**
	 * 功能模块行政区划
	 */
	private String orgAreaCode;

	/**
	 * orgAreaCode的区划等级
	 */
	private Integer orgAreaCodeLevel;
	
}
