/*
 * Carries one case meeting row for list responses. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the class is Serializable. Its three Date fields are written to JSON
 * through Date2LongSerialize instead of Jackson's default date handling, while startDaily is a
 * plain String with no serializer.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CaseMeetingListResDTO implements Serializable {

    /**
     * Fixed version id; if the field set changes without updating it, older serialized instances
     * may fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会议id
     */
    private Long id;

    /**
     * 案件编号
     */
    private Long lawCaseId;

    /**
     * Boxed Long, so an absent template id stays null rather than becoming zero.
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
     *  会议状态
     */
    private String meetingStatus;

    private String meetingContent;

    /**
     * 会议文件类型
     */
    private String orderType;

    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 加入人员ID
     */
    private String joinUserId;

    /**
     * 视频id
     */
    private String meetingVideoId;

    /**
     * 加入人员姓名
     */
    private String joinUserName;

    /**
     * 会议名称
     */
    private String meetingName;

    /**
     *  创建时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date createTime;

    /**
     * 订单日期
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date orderTime;

    /**
     * 结束时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date endTime;

    /**
     * 开始时间
     */
    private String startDaily;

    /**
     *  会议创建者
     */
    private String createUser;

    /**
     * 是否可以取消申请
     */
    private boolean cancelMeetingFlag;

    /**
     * 是否可以记录日志
     */
    private boolean mediateDailyFlag;
}
