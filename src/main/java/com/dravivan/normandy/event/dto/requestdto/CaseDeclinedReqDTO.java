/*
 * Carries a case withdrawal request: the reason, the tab to move to, the acting user's id and
 * name, and the task step being withdrawn.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 撤回requestDto
 * 
 *
 */
@Data
public class CaseDeclinedReqDTO implements  Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// caseID
	private Long caseId;
	// 撤回原因
	private String caseDeclined;
	// 流转到哪个便签
	private String tabDetail;
	// 当前用户id
	private Long userId;
	// 当前用户姓名
	private String userName;
	// 撤回那一步的任务
	private Long actDeButtonId;
}
