/*
 * Describes an existing document's state: its status, owner, meeting, linked dissent document and
 * file, send time, each person's confirmation state, and the case it belongs to. Unlike the other
 * DTOs here, it does not implement Serializable.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;
import com.dravivan.normandy.document.api.enums.DocumentStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 文书状态
 *
 */
@Data
@ApiModel(description = "请求参数——获取存在文书信息——文书状态")
public class ExistDocumentDTO {

	@ApiModelProperty(position = 10, notes = "文书ID")
	private Long documentId;

	@ApiModelProperty(position = 20, notes = "文书状态")
	private DocumentStatusEnum documentStatus;

	@ApiModelProperty(position = 30, notes = "文书状态")
	private String documentName;
	
	@ApiModelProperty(position = 40, notes = "归属人用户ID")
	private Long ownerId;
	
	@ApiModelProperty(position = 40, notes = "会议ID")
	private Long meetingId;
	
	@ApiModelProperty(position = 50, notes = "异议书ID")
	private Long dissentDocumentId;
	
	@ApiModelProperty(position = 60, notes = "异议书文件ID")
	private String dissentDocumentFileId;
	
	@ApiModelProperty(position = 61, notes = "文书发送时间")
	private Date dcoumentSendTime;
	
	@ApiModelProperty(position = 62, notes = "文书签署状态")
	private List<PersonConfirmResDTO> confirmList;
	
    @ApiModelProperty(notes="案件id")
    private Long businessId;
    
    @ApiModelProperty(notes="案件类型")
    private String businessType;
}
