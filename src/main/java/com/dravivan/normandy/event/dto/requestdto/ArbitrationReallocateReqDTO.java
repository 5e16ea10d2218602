/*
 * Serializable request carrying a case id, reassignment reason type and detail, arbitrator id and
 * name, and a button id, with Lombok @Data supplying its accessors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件重新分配请求体
 *
 */
@Data
public class ArbitrationReallocateReqDTO implements Serializable{

	/**
	 * Kept fixed so that serialized copies stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 案件id */
	private Long caseId;

	/** 重新分配原因类型 */
	private String reallocate;

	/** 详细原因 */
	private String detailRason;

	/** 仲裁员Id */
	private Long userId;

	/** 仲裁员姓名 */
	private String userName;

	/** acttypedeid */

	private Long actDeButtonId;
}
