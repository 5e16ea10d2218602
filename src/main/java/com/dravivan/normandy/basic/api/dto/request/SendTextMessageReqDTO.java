/*
 * Request for a text chat message, built on SendMessageReqDTO with content, source, business key,
 * semicolon-separated receiver names and message type. Each constructor passes the room and
 * sender, and sometimes a receiver, to the parent, then sets the content. The varargs forms read
 * only the first source argument. equals and hashCode ignore inherited fields because
 * callSuper=false.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.constants.ChatApiConstant;
import com.dravivan.normandy.basic.api.enums.ChatMessageTypeEnums;
import com.dravivan.normandy.basic.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SendTextMessageReqDTO extends SendMessageReqDTO {

	private static final long serialVersionUID = -1298142885154912794L;

	/** 发送内容 */
	@NotBlank(message = "发送内容不允许为空")
	@Size(max = ChatApiConstant.MESSAGE_CONTENT_MAX_SIZE, message = "发送内容超长")
	private String messageContent;

	/** 消息来源 */
	private MessageResourceEnums messageResource;

	/** 一级业务(案件ID，调解室ID) */
	private String categoryBig;

	/** 接受者名称(多个分号分隔) */
	private String receiverNames;

	/** 聊天消息类型 */
	private ChatMessageTypeEnums messageType;

	/**
	 * 构造函数，消息来源为空时默认视频邀请
	 */
	public SendTextMessageReqDTO(String roomId, String senderId, String messageContent,
	                             MessageResourceEnums... messageResourceEnums) {
		super(roomId, senderId);
		this.messageContent = messageContent;

		// The default applies only when an explicit null comes first. new(r, s, c) leaves
		// messageResource null, new(r, s, c, (MessageResourceEnums) null) gives INVITATION_VIDEO,
		// and any extra arguments are ignored.
		if (messageResourceEnums != null && messageResourceEnums.length > 0) {
			MessageResourceEnums enums = messageResourceEnums[0];
			this.messageResource = enums == null ? MessageResourceEnums.INVITATION_VIDEO : enums;
		}

	}

	public SendTextMessageReqDTO(String roomId, String senderId, String receiverId, String messageContent,
	                             MessageResourceEnums... messageResourceEnums) {
		super(roomId, senderId, receiverId);
		this.messageContent = messageContent;

		// Same rule as the two-party form, but an explicit null first argument defaults to
		// HANDLER_INPUT.
		if (messageResourceEnums != null && messageResourceEnums.length > 0) {
			MessageResourceEnums enums = messageResourceEnums[0];
			this.messageResource = enums == null ? MessageResourceEnums.HANDLER_INPUT : enums;
		}

	}
	
	/**
	 * Stores source and categoryBig as given, with no default, so a null source stays null.
	 */
	public SendTextMessageReqDTO(String roomId, String senderId, String messageContent,
			MessageResourceEnums messageResourceEnums, String categoryBig) {
		super(roomId, senderId);
		this.messageContent = messageContent;
		this.messageResource = messageResourceEnums;
		this.categoryBig = categoryBig;
	}

	/**
	 * Declaring other constructors removes the implicit no-arg one, so this keeps default
	 * construction available, for example for setter-based binding.
	 */
	public SendTextMessageReqDTO() {
		super();
	}

}
