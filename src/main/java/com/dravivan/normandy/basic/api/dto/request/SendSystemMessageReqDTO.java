/*
 * Request for a system chat message, adding sender and receiver display names, a message source, a
 * top-level business key and the content to SendMessageReqDTO. With callSuper=false, equals and
 * hashCode compare only these fields and ignore the inherited ones.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.constants.ChatApiConstant;
import com.dravivan.normandy.basic.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SendSystemMessageReqDTO extends SendMessageReqDTO {

	private static final long serialVersionUID = -2052231468361802924L;


	/** 发送人名称 */
	private String senderName;

	/** 接收人名称 */
	private String receiverName;

	/** 消息来源 */
	private MessageResourceEnums messageResource;

	/** 一级业务(案件ID，调解室ID) */
	private String categoryBig;

	/** 发送内容 */
	@NotBlank(message = "发送内容不允许为空")
	@Size(max = ChatApiConstant.MESSAGE_CONTENT_MAX_SIZE, message = "发送内容超长")
	private String messageContent;

}
