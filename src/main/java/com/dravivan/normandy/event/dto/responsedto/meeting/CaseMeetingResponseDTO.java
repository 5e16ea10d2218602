/*
 * Carries one case-linked meeting's details as a serializable data holder, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString from the fields below. It holds
 * no logic. The booked duration is split across meetingHour and meetingMin, participant IDs and
 * names are each kept as a single String, and parentId links a sub-meeting to its parent.
 */
package com.dravivan.normandy.event.dto.responsedto.meeting;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 案件关联会议信息
 *
 */
@Data
public class CaseMeetingResponseDTO implements Serializable{
    /**
     * A fixed ID keeps Java serialization from deriving one from the class shape, so adding fields
     * stays compatible; changing it makes earlier serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3756251385967933624L;

    /**
     * 会议id
     */
    private Long id;

    /**
     * 案件id
     */
    private Long lawCaseId;

    /**
     * 案件创建人id
     */
    private Long creatorUserId;

    /**
     * 模板id
     */
    private Long orderTemplateId;

    /**
     * 是否循环会议
     */
    private String startDaily;

    /**
     * 会议类型
     */
    private String meetingType;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 预约时间段
     */
    private Date orderTime;

    /**
     * 会议状态
     */
    private String meetingStatus;

    /**
     * 预约时长：小时
     */
    private Integer meetingHour;

    /**
     * 预约时长：分钟
     */
    private Integer meetingMin;

    /**
     * 预约类型
     */
    private String orderType;

    /**
     * 预约设备地址
     */
    private String orderAddress;

    /**
     * 参与码(会议入会密码)
     */
    private String inviteCode;

    /**
     * 短信发送状态
     */
    private String sendRecordStatus;

    /**
     * 参与会议人ID串
     */
    private String joinUserId;

    /**
     * 会议视频ID
     */
    private String meetingVideoId;

    /**
     * 参与人员名称
     */
    private String joinUserName;

    /**
     * 会议名称
     */
    private String meetingName;

    /**
     * 子级会议名称
     */
    private String subMeetingName;

    /**
     * 父级Id
     */
    private Long parentId;


    /**
     *生效开始时间
     */
    private Date effectiveStartTime;

    /**
     *会议内容
     */
    private String meetingContent;

}
