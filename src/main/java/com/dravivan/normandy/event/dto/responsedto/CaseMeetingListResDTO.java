/*
 * Carries one case meeting's data for a list response, including its times, participants, document
 * sign-off lists and per-action permission flags. Lombok generates the accessors, and Jackson
 * serializes the date fields through a custom serializer.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.util.Date2LongSerialize;
import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CaseMeetingListResDTO implements Serializable {

    /**
     * The fixed value lets Java serialization accept older streams after compatible field changes.
     * Change it only when a change must break compatibility.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long lawCaseId;

    private Long orderTemplateId;
    /**
     * 类型
     */

    private String meetingType;

    private String meetingTypeName;
    /**
     * 状态
     */
    private String meetingStatus;

    private String meetingContent;

    private String orderType;

    private String inviteCode;

    private String joinUserId;

    private String meetingVideoId;

    private String joinUserName;
    /**
     * 会议名称
     */
    private String meetingName;

    /**
     * These Date fields are written by Date2LongSerialize rather than Jackson's default date
     * handling, so clients receive whatever form that serializer produces.
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date createTime;
    /**
     * 开庭时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date orderTime;
    /**
     * 结束时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date endTime;
    /**
     * 开始时间天
     */
    private String startDaily;
    /**
     * 庭审笔录签收
     */
    private List<PersonConfirmResDTO> tsblConfirm;

    /**
     * 庭审笔录纠错申请签收
     */
    private List<PersonConfirmResDTO> tjblConfirm;

    /**
     * 责任认定书签收
     */
    private List<PersonConfirmResDTO> zrzyConfirm;

    /**
     * 调解协议书签收
     */
    private List<PersonConfirmResDTO> tjxysConfirm;
    /**
     * 出庭人员姓名
     */
    private String appearUserName;
    /**
     * 撤销会议标志
     */
    private boolean cancelMeetingFlag;

    /**
     * 调解日志签收
     */
    private boolean arbitrateDailyFlag;
    /**
     * 二级会议名称
     */
    private String subMeetingName;
    /**
     * These string forms are separate from orderTime and endTime, and nothing in this class keeps
     * them consistent; the code that fills the DTO must set both.
     */
    private String orderTimeStr;
    private String endTimeStr;
    /**
     * 存放线下地址
     */
    private String orderAddress;

    /**
     * The wrapper Booleans start as false so unset flags serialize as false rather than null,
     * though a setter can still assign null.
     */
    private Boolean appearInCourt = false;

    private Boolean signDcument = false;

    private Boolean reissueDocument = false;

    private Boolean goToTrial = false;

    private Boolean applyForExtension = false;

    private Boolean reviewOfDelay = false;

    private Boolean trialRecord = false;

    private Boolean documentUrging = false;

    private Boolean modifyCourt = false;

    private Boolean inviteUser = false;

    private Boolean cancelMeeting = false;

    private Boolean cancelTrial = false;

    private String caseMeetingType;

}
