/*
 * Message template payload whose text fields carry Bean Validation limits, with Lombok generating
 * accessors and both constructors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.MessageNoticeTypeEnums;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddMessageTemplateDTO implements Serializable {
	private static final long serialVersionUID = 1494218871149267505L;
	
	private Long id;
	
	@NotNull(message="请求参数为空")
	@Size(max=50)
	private String templateName;
	
	/**
	 * 通知title
	 * */
	@NotNull(message="请求参数为空")
	private String title;
	private String titleKeys;
	
	@NotNull(message="请求参数为空")
	@Size(max=1024)
	private String templateContext;
	/**
	 * Only the 1024 length cap applies here, so keys may be null.
	 */
	@Size(max=1024)
	private String keys;
	
	private String noticeType;
	private MessageNoticeTypeEnums noticeTypeCode;
}
