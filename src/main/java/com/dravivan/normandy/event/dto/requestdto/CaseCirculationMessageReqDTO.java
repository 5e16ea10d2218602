package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.dto.responsedto.meeting.CaseMeetingResponseDTO;
import com.dravivan.normandy.event.enums.CaseCirculationMessageEnum;
import com.dravivan.normandy.event.enums.MeetingTypeNewEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CaseCirculationMessageReqDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// 案件id
	private Long caseId;
	// 相对于novandy的id
	private Long objectId;
	// 类型（委托调解等）
	private CaseCirculationMessageEnum objectType;
	// 会议类型
	private MeetingTypeNewEnum meetingTypeNewEnum;
	// 会议中的预约时间
	private Date orderTime;
	// 会议的视频会议编号
	private String meetingVidoId;
	// 用户id
	private String userId;
	// 用户名称 
	private String userName;
	// 拓展文本，用于自定义文本
	private String exContent;

	/**
	 * 案件流转工具类
	 * @param caseId
	 * @param objectType novandy中区分
	 */
	public CaseCirculationMessageReqDTO(Long caseId, CaseCirculationMessageEnum objectType) {
		super();
		this.caseId = caseId;
		this.objectType = objectType;
	}
	/**
	 * 案件流转工具类 带自定义文本的
	 * @param caseId
	 * @param objectType 自定义
	 * @param exContent 自定义文本数据，主要用于自定义类型自主传选
	 */
	public CaseCirculationMessageReqDTO(Long caseId, CaseCirculationMessageEnum objectType ,String exContent) {
		super();
		this.caseId = caseId;
		this.objectType = objectType;
		this.exContent = exContent;
	}
	/**
	 * 案件流转工具类
	 * 
	 * @param caseId novandy案件号
	 * @param objectType novandy中区分
	 * @param meetingTypeNewEnum 视频会议的四种类型[视频会议区分]
	 */
	public CaseCirculationMessageReqDTO(Long caseId, CaseCirculationMessageEnum objectType,CaseMeetingResponseDTO caseMeetingResDTO, MeetingTypeNewEnum meetingTypeNewEnum) {
		// Meeting-based message: copies the meeting id, video meeting number and order time from
		// the meeting DTO, leaving userId, userName and exContent null.
		super();
		// 视频会议类别
		this.meetingTypeNewEnum = meetingTypeNewEnum;
		// 预约时间
		this.orderTime = new Date(caseMeetingResDTO.getOrderTime().getTime());
		this.caseId = caseId;
		// 新状态
		this.objectType = objectType;
		// 视频会议号
		this.meetingVidoId = caseMeetingResDTO.getMeetingVideoId();
		// 相对于novandy的id哈
		this.objectId = caseMeetingResDTO.getId();
	}
	
}
