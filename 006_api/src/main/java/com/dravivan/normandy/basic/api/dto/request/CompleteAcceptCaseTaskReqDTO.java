/*
 * Request body holding a business key, an operator user ID and a share flag, with Lombok @Data
 * generating accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 完成审核受理流程节点请求模型
 */
@Data
public class CompleteAcceptCaseTaskReqDTO implements Serializable {

	// 业务Id
	private String bizKey;

	// 操作人员ID
	private Long operateUserId;

	private Boolean isShare;

	/**
	 * Sets only bizKey and operateUserId, so isShare stays null on a built model.
	 */
	public static CompleteAcceptCaseTaskReqDTO build(String bizKey, Long operateUserId) {
		CompleteAcceptCaseTaskReqDTO model = new CompleteAcceptCaseTaskReqDTO();
		model.setBizKey(bizKey);
		model.setOperateUserId(operateUserId);
		return model;
	}

}
