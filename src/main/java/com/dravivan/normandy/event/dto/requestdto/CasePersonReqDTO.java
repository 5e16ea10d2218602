/*
 * Bean validation rejects a null caseId with the given message; caseUserType may be left out.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 
 * 功能概要：案件成员请求参数
 *
 */
@Data
public class CasePersonReqDTO implements Serializable{

	@NotNull(message = "传入参数为空")
	private Long caseId;
	
	private String caseUserType;
	
}
