/*
 * Response DTO giving one business record (business type and id, case number, dispute type) with
 * its documents awaiting confirmation. Lombok generates accessors, equals, hashCode, toString and
 * both constructors, and the Swagger positions set the order of the fields in the API docs.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.DocumentDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaitSignDocumentResDTO implements Serializable {

	private static final long serialVersionUID = -3604445993283930761L;

	@ApiModelProperty(position = 1,notes = "业务类型")
	private String businessType;

	@ApiModelProperty(position = 20, notes = "业务id")
	private Long   businessId;

	@ApiModelProperty(position = 30, notes = "案件编号")
	private String caseNo;

	@ApiModelProperty(position = 40, notes = "纠纷类型")
	private String disputeType;

	/**
	 * A separate field that this class does not compute from waitConfirmDocList, so callers must
	 * keep it in step with the list.
	 */
	@ApiModelProperty(position = 50, notes = "待确认文书数量")
	private Integer  waitConfirmDocCount;

	@ApiModelProperty(position = 60, notes = "待确认文书列表")
	private List<DocumentDTO> waitConfirmDocList;
	
}
