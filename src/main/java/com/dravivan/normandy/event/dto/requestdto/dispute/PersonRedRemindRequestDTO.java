/*
 * Message payload built on BaseMessageDto, carrying an operation time, a user id and a subject
 * type.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PersonRedRemindRequestDTO extends BaseMessageDto implements Serializable{

	private static final long serialVersionUID = 8604979634950742757L;
	//操作时间
	private Date operationTime;
	//用户id
	private String userId;
	//主体类型
	private String subjectType;

	/**
	 * Leaves subjectType null; callers that need it set it through the Lombok-generated setter.
	 */
	public PersonRedRemindRequestDTO(Date operationTime, String userId) {
		this.operationTime = operationTime;
		this.userId = userId;
	}
	
}
