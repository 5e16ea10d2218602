/*
 * Carries the input for saving a case meeting as one serializable request object: the linked law
 * case ids, the meeting names and types, the planned duration and times, the invite and
 * notification settings, the creator and operator details, and the room and booking template ids.
 * Lombok generates the accessors and constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseMeetingSaveReqDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized forms survive compatible field additions.
     */
    private static final long serialVersionUID = 1L;
    /**
     * gov_law_case主键
     */
    private Long lawCaseId;

    /**
     * gov_law_case主键列表
     */
    private List<Long> lawCaseIds;
    /**
     * 专案会议名称
     */
    private String caseMeetingName;

    /**
     * 小会议名称
     */
    private String subMeetingName;

    /**
     * 预约会议类型（视频会议、电话会议）
     */
    private String meetingType;

    /**
     * 预约类型（即时会议、预约会议）
     */
    private String orderType;

    /**
     * 预计时长--小时
     */
    private int meetingHour;
    /**
     *  预计时长--分钟
     */
    private int meetingMin;

    /**
     * 会议描述
     */
    private String meetingContent;


    /**
     * 会议地点
     */
    private String orderAddress;

    /**
     * 云会议与会人id
     */
    private String joinUserId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 预约时间
     */
    private Date orderTime;

    /**
     * 预约结束时间
     */
    private Date orderEndTime;

    /**
     * 会议邀请码
     */
    private String inviteCode;

    /**
     * 是否提前通知参加人员
     */
    private String sendRecordStatus;

    /**
     * 创建者
     */
    private String createUser;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 房间ID
     */
    private Long roomTemplateId;

    /**
     * 预定会议ID
     */
    private Long orderTemplateId;


    private String startDaily;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人角色名称--用于标识会议室类型
     */
    private String operatorRoleTypeName;

    private String operatorRoleType;


    /**
     * 专案会议类型
     */
    private String caseMeetingType;



}
