/*
 * Holds the details for arranging a mediation meeting: the litigants and mediator taking part,
 * scheduling, organisation, case and creator identifiers, descriptive text, and integer option
 * flags. Lombok's @Data generates every accessor, and no field carries validation constraints.
 */
package com.dravivan.normandy.event.dto.requestdto.meeting;

import com.dravivan.normandy.event.dto.requestdto.MediationMeetingUseReqDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals, hashCode and toString cover every field, including each entry of the
 * litigant list.
 */
@Data
public class AddMeetingReqDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the serialized form compatible when fields are added,
     * rather than depending on a computed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Litigant entries use the same type as the mediator field, and the list may be null or empty
     * because nothing constrains it.
     */
    private List<MediationMeetingUseReqDTO> litigantList;

    /**
     * 调解员
     */
    private MediationMeetingUseReqDTO mediator;

    /**
     * 名称
     */
    private String name;

    /**
     * 上一场次id
     */
    private Long parentId;

    /**
     * 会议状态
     */
    private String mediationStatus;

    /**
     * 会议安排时间
     */
    private Date orderTime;

    /**
     * 是否电话连线
     */
    private Integer callFlag;

    /**
     * 是否三方视频 秘钥
     */
    private Integer authFlag;

    /**
     * 调解会议类型
     */
    private String meetingType;

    /**
     * 用于区分调解会议安排和视频
     */
    private String orderType;

    /**
     * 调解组织id
     */
    private Long orgId;

    /**
     * 调解组织名称
     */
    private String orgName;

    /**
     * 案件主键
     */
    private Long caseId;

    /**
     * 创建者id
     */
    private Long creatorId;

    /**
     * 创建使用名字
     */
    private String createUser;

    /**
     * 更新使用者名字
     */
    private String updateUser;

    /**
     * 会议类型
     */
    private String mediationMeetingType;

    /**
     * 会议描述
     */
    private String remark;

    /**
     * 案件简述
     */
    private String sketch;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 是否关闭短信通知
     */
    private Integer smsOff;
}
