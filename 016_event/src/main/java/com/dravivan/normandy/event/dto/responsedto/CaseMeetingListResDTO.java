package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 案件会议列表响应
 * </p>
 *
 */
@Data
public class CaseMeetingListResDTO implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 案件ID
	 */
	private Long lawCaseId;
	/**
	 * 文书模版ID
	 */
	private Long orderTemplateId;
	/**
	 * 会议类型
	 */
	private String meetingType;
	/**
	 * 会议类型名称
	 */
	private String meetingTypeName;
	/**
	 * 会议状态
	 */
	private String meetingStatus;
	/**
	 * 会议内容
	 */
	private String meetingContent;
	/**
	 * 文书类型
	 */
	private String orderType;
	/**
	 * 邀请码
	 */
	private String inviteCode;
	/**
	 * 参与人id
	 */
	private String joinUserId;
	/**
	 * 视频回访记录
	 */
	private String meetingVideoId;
	/**
	 * 参与人姓名
	 */
	private String joinUserName;
	/**
	 * 会议名称
	 */
	private String meetingName;
	/**
	 * 创建时间
	 */
	@JsonSerialize(using = Date2LongSerialize.class)
	private Date createTime;
	/**
	 * 预约时间
	 */
	@JsonSerialize(using = Date2LongSerialize.class)
	private Date orderTime;
	/**
	 * 结束时间
	 */
	@JsonSerialize(using = Date2LongSerialize.class)
	private Date endTime;
	/**
	 * 发起方
	 */
	private String startDaily;
	/**
	 * 是否满足可取消会议权限
	 */
	private boolean cancelMeetingFlag;

	/**
	 * 是否满足:可在此会议邀约当事人权限
	 */
	private boolean mediateDailyFlag;
}
