/*
 * Wraps one meeting id, which bean validation requires to be non-null; Lombok generates its
 * accessors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CaseMeetingIdReqDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 
	* 会议id
	*/ 
	@NotNull(message = "会议id不能为空")
	private Long meetingId;
}
