/*
 * Holds one row of a list of meetings waiting for a party's confirmation: meeting id, room, type,
 * status and times, plus the related case's number, type, dispute details and organisation, the
 * applicant and respondent name lists, and the mediator's name. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 待当事人确认的会议列表
 * </p>
 */
@Data
public class WaitCaseMeetingListResDTO implements Serializable {

	/**
	 * A fixed value keeps already serialized instances readable after recompiling; changing it
	 * makes those forms fail to deserialize.
	 */
	private static final long serialVersionUID = -239888032581127069L;

	/**
	 * 会议主键
	 */
	private Long meetingId;

	/**
	 * 房间id
	 */
	private String roomId;

	/**
	 * 线上线下会议
	 */
	private String meetingType;

	/**
	 * 会议状态
	 */
	private String meetingStatus;

	/**
	 * 创建会议时间
	 */
	private Date orderTime;

	/**
	 * 会议开始时间
	 */
	private Date startTime;

	/**
	 * 案件编号
	 */
	private String caseNo;

	/**
	 * 案件Id
	 */
	private Long caseId;

	/**
	 * 调解类型
	 */
	private String caseType;

	/**
	 * 扩展json
	 */
	private String extendJson;

	/**
	 * 纠纷类型名称
	 */
	private String disputeType;

	/**
	 * 纠纷内容
	 */
	private String disputeContent;
	/**
	 * 组织名称
	 */
	private String orgName;

	/**
	 * 申请人列表
	 */
	private List<String> applyUserList;
	
	/**
	 * 被申请人列表
	 */
	private List<String> respondentUserList;
	
	/**
	 * 分配人员姓名
	 */
	private String mediatorName;
}
