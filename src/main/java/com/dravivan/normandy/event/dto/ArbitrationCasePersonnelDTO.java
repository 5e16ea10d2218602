/*
 * Serializable holder of a single string, the case user type, with a Lombok getter, setter, equals
 * and toString.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件人员信息
 */
@Data
public class ArbitrationCasePersonnelDTO implements Serializable {

	private static final long serialVersionUID = 2415170946884787474L;

	/**
	 * 案件用户类型
	 */
	private String caseUserType;
}
