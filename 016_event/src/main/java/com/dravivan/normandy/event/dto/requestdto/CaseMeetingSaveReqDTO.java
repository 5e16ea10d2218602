/*
 * Carries the data for saving a case mediation meeting: the case, meeting names and type, booked
 * start, end and order times, room and template ids, invitees and creator. It is a serializable
 * bean whose accessors, equals, hashCode and toString come from Lombok.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * AllArgsConstructor takes every instance field in declaration order, so adding, removing or
 * reordering a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseMeetingSaveReqDTO implements Serializable  {
	
	/**
	 * The fixed UID keeps earlier serialized forms readable after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 案件id
	 */
	private Long lawCaseId;
	
	/**
	 * 调解会名称
	 */
	private String caseMeetingName;

	/**
	 * 子会议名称
	 */
	private String subMeetingName;

  	/**
  	 * 调解类型
  	 */
  	private String meetingType;

    /**
                 * 预约类型
     */
    private String orderType;

	/**
	 * 预计时长-时
	 */
	private int meetingHour;
	
	/**
	 * 预计时长-分
	 */
	private int meetingMin;
	
	/**
	 * 本次调解内容
	 */
	private String meetingContent;
	
	/**
	 * 预约会议室地点
	 */
	private String orderAddress;
	
	/**
	 * 加入用户ID
	 */
	private String joinUserId;
	
	/**
	 * 预约开始时间
	 */
	private Date startTime;
	
	/**
	 * 预约结束时间
	 */
	private Date endTime;

    /**
                 * 预约时间
     */
    private Date orderTime;
	
	/**
	 * 邀请码
	 */
	private String inviteCode;
	
	/**
	 * 消息开关
	 */
	private String sendRecordStatus;
	
	/**
	 * 创建人
	 */
	private String createUser;
	
	
	/**
	 * 用户id
	 */
	private Long userId;
	
	/**
	 * 用户姓名
	 */
	private String userName;

    /**
                 * 会议室模板id
     */
    private Long roomTemplateId;

    private Long orderTemplateId;
	
    private String startDaily;
    
    private String remark;
    
}
