/*
 * Request describing a message to add, tagged by one of four type constants. Each static builder
 * starts from buildSimple's template, case and operator fields, then sets the fields of its own
 * kind and overwrites type.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.MessageTemplateEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:消息内容添加DTO
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MessageInfoAddDTO implements Serializable {

	/**
	 * Values written to type by the builders: buildSimple sets SIMPLE, and the other three
	 * builders replace it after calling buildSimple.
	 */
	public static final String SIMPLE = "SIMPLE";
	public static final String DOCUMENT = "DOCUMENT";
	public static final String MEETING = "MEETING";
	public static final String CANCEL = "CANCEL";
	private static final long serialVersionUID = -6040113948024453741L;

	private String type;

	private MessageTemplateEnum[] templateArray;

	private Long lawCaseId;

	private Long operatorId;

	private String reasonType;

	private String reason;

	private String[] documentId;

	private String personType;

	private Long meetingId;

	private String joinUserId;

	public static MessageInfoAddDTO buildSimple(MessageTemplateEnum[] templateArray, Long lawCaseId, Long operatorId) {
		MessageInfoAddDTO messageInfoAddDTO = new MessageInfoAddDTO();
		messageInfoAddDTO.setTemplateArray(templateArray);
		messageInfoAddDTO.setLawCaseId(lawCaseId);
		messageInfoAddDTO.setOperatorId(operatorId);
		messageInfoAddDTO.setType(SIMPLE);
		return messageInfoAddDTO;
	}

	public static MessageInfoAddDTO buildMeeting(Long lawCaseId, Long operatorId, Long meetingId, String joinUserId) {
		// Templates are null here, so a meeting message carries only its case, operator, meeting
		// and joining user.
		MessageInfoAddDTO messageInfoAddDTO = buildSimple(null, lawCaseId, operatorId);
		messageInfoAddDTO.setMeetingId(meetingId);
		messageInfoAddDTO.setJoinUserId(joinUserId);
		messageInfoAddDTO.setType(MEETING);
		return messageInfoAddDTO;
	}

	public static MessageInfoAddDTO buildDocument(String[] documentId, Long operatorId) {
		// Both templates and case id are null, so a document message is identified only by its
		// document ids and operator.
		MessageInfoAddDTO messageInfoAddDTO = buildSimple(null, null, operatorId);
		messageInfoAddDTO.setDocumentId(documentId);
		messageInfoAddDTO.setType(DOCUMENT);
		return messageInfoAddDTO;
	}

	/**
	 * A cancel message keeps the case id and adds personType, while its templates stay null.
	 */
	public static MessageInfoAddDTO buildCancelCase(Long lawCaseId, Long operatorId, String personType) {
		MessageInfoAddDTO messageInfoAddDTO = buildSimple(null, lawCaseId, operatorId);
		messageInfoAddDTO.setType(CANCEL);
		messageInfoAddDTO.setPersonType(personType);
		return messageInfoAddDTO;
	}
}
