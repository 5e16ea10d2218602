/*
 * Message payload describing an operation on a case document: the case, document and meeting it
 * concerns, who takes part, the document's type, code and name, a progress state with text, and
 * the operator with their case role. It extends the framework's base message, and Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.document.api.dto.message;

import com.dravivan.framework.message.BaseMessageDto;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.ProgressContextEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, inherited BaseMessageDto fields are left out of equals and hashCode, so
 * two messages that differ only there compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DocumentOperateMessageDTO extends BaseMessageDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "案件ID")
	private Long caseId;

	@ApiModelProperty(notes = "文书ID")
	private Long documentId;

	@ApiModelProperty(notes = "会议ID")
	private Long meetingId;

	@ApiModelProperty(notes = "文书参与人员ID")
	private List<Long> confirmUserIds;

	@ApiModelProperty(notes = "文书类型")
	private DocumentTypeEnum documentType;

	@ApiModelProperty(notes = "文书类型")
	private String documentCode;
	
	@ApiModelProperty(notes = "文书名称")
	private String documentName;
	
	@ApiModelProperty(notes = "进度状态")
	private ProgressContextEnum progressContext;

	@ApiModelProperty(notes = "进度内容")
	private String progressContent;

	@ApiModelProperty(notes = "操作人ID")
	private Long operatorId;
	
	@ApiModelProperty(notes = "操作人名称")
	private String operatorName;

	@ApiModelProperty(notes = "操作人案件角色")
	private CaseUserTypeEnum caseUserType;
}
