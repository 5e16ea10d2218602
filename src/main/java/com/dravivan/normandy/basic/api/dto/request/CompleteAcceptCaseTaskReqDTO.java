/*
 * Identifies a case-acceptance task by its business key, together with the operating user and a
 * share flag, built through the static factory.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CompleteAcceptCaseTaskReqDTO implements Serializable {

	private String bizKey;
	private Long operateUserId;
	private Boolean isShare;

	/**
	 * Copies the three arguments unchanged onto a fresh instance, so null arguments leave the
	 * matching fields null.
	 */
	public static CompleteAcceptCaseTaskReqDTO build(String bizKey, Long operateUserId, Boolean isShare) {
		CompleteAcceptCaseTaskReqDTO model = new CompleteAcceptCaseTaskReqDTO();
		model.setBizKey(bizKey);
		model.setOperateUserId(operateUserId);
		model.setIsShare(isShare);
		return model;
	}
}
