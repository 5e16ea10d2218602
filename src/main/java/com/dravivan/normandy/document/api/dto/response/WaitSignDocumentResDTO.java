/*
 * Carries one business item together with the documents in it that are still waiting for
 * confirmation. Lombok generates the accessors and both constructors, and the all-args constructor
 * takes the fields in declaration order.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.DocumentDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 代办事项返回
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaitSignDocumentResDTO implements Serializable {

	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = -3604445993283930761L;
	@ApiModelProperty(position = 1, notes = "业务类型")
	private String businessType;
	@ApiModelProperty(position = 20, notes = "业务id")
	private Long businessId;
	@ApiModelProperty(position = 30, notes = "案件编号")
	private String caseNo;
	@ApiModelProperty(position = 40, notes = "纠纷类型")
	private String disputeType;
	/**
	 * Set independently of waitConfirmDocList, since nothing in this class derives it from the
	 * list size.
	 */
	@ApiModelProperty(position = 50, notes = "待确认文书数量")
	private Integer waitConfirmDocCount;
	@ApiModelProperty(position = 60, notes = "待确认文书列表")
	private List<DocumentDTO> waitConfirmDocList;
}
