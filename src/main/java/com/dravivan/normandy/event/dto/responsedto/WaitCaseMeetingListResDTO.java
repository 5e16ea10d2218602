/*
 * Describes one entry in a list of hearings, joining the hearing's own fields with its case,
 * parties, organization and arbitrator into a serializable response row, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Each time is held twice, as a Date and as a preformatted String, and each coded type or status
 * has a separate display-name field. The generated setters are independent, so whoever fills the
 * object must keep each pair consistent.
 */
@Data
public class WaitCaseMeetingListResDTO implements Serializable {
    /**
     * An explicit id keeps serialized instances compatible across recompiles until it is changed.
     */
    private static final long serialVersionUID = -239888032581127069L;
    /**
     * 庭审id
     */
    private Long meetingId;
    /**
     * 房间id
     */
    private String roomId;
    /**
     * 类型
     */
    private String meetingType;
    /**
     * 状态
     */
    private String meetingStatus;
    /**
     * 预约时间
     */
    private Date orderTime;
    /**
     * 预约时间
     */
    private String orderTimeStr;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 开始时间
     */
    private String startTimeStr;
    /**
     * 案件编号
     */
    private String caseNo;
    /**
     * 案件id
     */
    private Long caseId;
    /**
     * 纠纷类型
     */
    private String disputeType;
    /**
     * 纠纷内容
     */
    private String disputeContent;
    /**
     * 所属组织
     */
    private String orgName;
    /**
     * 申请人
     */
    private List<String> applyUserList;
    /**
     * 被申请人
     */
    private List<String> respondentUserList;
    /**
     * 仲裁员姓名
     */
    private String arbitratorName;
    /**
     * 创建人
     */
    private List<String> createUserList;
    /**
     * 被邀请人
     */
    private List<String> inviteUserList;
    /**
     * 案件类型
     */
    private String caseType;
    /**
     * 案件类型
     */
    private String caseTypeName;
    /**
     * 庭审类型
     */
    private String meetingTypeName;
    /**
     * 庭审状态
     */
    private String meetingStatusName;
}
