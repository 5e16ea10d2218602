/*
 * Carries one document operation as a message payload: identifiers for the case, document and
 * meeting, the participant user IDs, the document type and progress state with its text, and the
 * operator with their case role. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.document.api.dto.message;

import com.dravivan.framework.message.BaseMessageDto;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.ProgressContextEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 文书操作消息
 */
@Data
public class DocumentOperateMessageDTO extends BaseMessageDto implements Serializable {

	/**
	 * Kept at 1L so serialized messages stay readable; changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "案件ID")
	private Long caseId;

	@ApiModelProperty(notes = "文书ID")
	private Long documentId;

	@ApiModelProperty(notes = "会议ID")
	private Long meetingId;

	/**
	 * Nothing here validates this list, so it may be null or empty.
	 */
	@ApiModelProperty(notes = "文书参与人员ID")
	private List<Long> confirmUserIds;

	@ApiModelProperty(notes = "文书类型")
	private DocumentTypeEnum documentType;

	/**
	 * Set independently of documentType; nothing in this class keeps the enum and this string
	 * consistent.
	 */
	@ApiModelProperty(notes = "文书类型")
	private String documentCode;

	@ApiModelProperty(notes = "进度状态")
	private ProgressContextEnum progressContext;

	@ApiModelProperty(notes = "进度内容")
	private String progressContent;

	@ApiModelProperty(notes = "操作人ID")
	private Long operatorId;

	@ApiModelProperty(notes = "操作人名称")
	private String operatorName;

	@ApiModelProperty(notes = "操作人案件角色")
	private RoleTypeEnum caseUserType;


}
