/*
 * Query payload holding case IDs, a role given by ID and code, and the evaluating user's ID.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 是否已评价
 * 
 */
@Data
public class CaseIsEvaluateReqDTO implements Serializable{

	private List<Long> caseId; //案件id
	private Long roleId;//角色id
	private String roleCode;//角色编号
	
	private Long evaluateUserId;//评论者Id
	
}
