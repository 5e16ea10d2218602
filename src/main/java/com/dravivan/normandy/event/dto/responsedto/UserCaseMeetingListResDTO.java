/*
 * Describes one case meeting in a user's meeting list: meeting and room ids, type and status,
 * booking, start and end times, the case's number, id and progress, and applicant and respondent
 * names.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UserCaseMeetingListResDTO implements Serializable {

	/**
	 * The serialVersionUID is pinned to -1 rather than derived from the class shape.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * 会议室Id
	 */
	private Long meetingId;

	/**
	 * 会议室房间号即视频ID
	 */
	private String roomId;

	/**
	 * 会议类型，1为远程，2为线下
	 */
	private String meetingType;

	/**
	 * 会议状态
	 */
	private String meetingStatus;

	/**
	 * Date类型 下单时间（预约时间是下单时间）
	 */
	private Date orderTime;

	/**
	 * 开始时间
	 */
	private Date startTime;

	/**
	 * 结束时间
	 */
	private Date endTime;

	/**
	 * 会议室名称
	 */
	private String meetingName;

	/**
	 * 案件编号
	 */
	private String caseNo;

	/**
	 * 案件id
	 */
	private Long caseId;

	/**
	 * 案件进程
	 */
	private String caseProgress;

	/**
	 * 申请人
	 */
	private List<String> applyUserList;

	/**
	 * 被申请人
	 */
	private List<String> respondentUserList;
}
