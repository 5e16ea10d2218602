/*
 * Carries one mediation meeting room's details back to a caller as a serializable bean. It holds
 * the room's timing, status, type and booking fields, the room and invite identifiers, and the
 * booking organization. It also holds a summary of the linked case. It has only fields and no
 * logic of its own.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * also changes equality and string output.
 */
@Data
public class MediationMeetingRoomInfoResDTO implements Serializable {


    private String name;
    /**
     * 父级Id
     */
    private Long parentId;
    /**
     * 调解状态
     */
    private String mediationStatus;

    /**
     * 调解会议类型
     */
    private String mediationMeetingType;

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
     * room id
     */
    private String roomId;
    /**
     * 是否创建过电调
     */
    private Integer callFlag;
    /**
     * 是否允许预约
     */
    private Integer authFlag;
    /**
     * 创建时的用户Id
     */
    private Long creatorId;
    /**
     * 会议类型
     */
    private String meetingType;
    /**
     * 预约类型
     */
    private String orderType;
    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 预约  组织Id
     */
    private Long orgId;
    /**
     * 预约  组织名称
     */
    private String orgName;

    /**
     * case id
     */
    private Long caseId;
    /**
     * 案件简述
     */
    private String sketch;
    /**
     * 纠纷类型
     */
    private String mediationType;
    /**
     * 案由
     */
    private String causeName;
    /**
     * 案由编号
     */
    private String causeCode;


}
