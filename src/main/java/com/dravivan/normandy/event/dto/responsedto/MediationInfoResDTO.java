/*
 * Carries one mediation case's details in a response: its identity, status codes and names,
 * origin, handling organisation, dispute, location codes paired with names, parties, agent,
 * mediators, progress entries, synced organisations, workflow definition and instance ids, and the
 * events currently allowed. Every field is null until a caller sets it, except
 * caseUnderReviewFlag, which starts as false. Times come in two forms: createTime, startTime and
 * updateTime are Long values, while registrationTime, handUpTime and endTime are Date objects, so
 * readers must handle both. Several fields hold status text (lawCaseStatus, detailedStatus,
 * taskStatus, newCaseProgressName) and are set independently.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.MediationCaseProgressDTO;
import com.dravivan.normandy.event.dto.PetitionAgentDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field,
 * nested lists included. Because there are no final fields, it also generates a no-argument
 * constructor. Two instances are equal only when every field matches, so adding an entry to a list
 * such as progress changes the hash code. Avoid keeping instances in hash-based collections while
 * they are still being filled.
 */
@Data
public class MediationInfoResDTO implements Serializable {
    /**
     * Fixing this value keeps Java serialization compatible across builds that leave the fields
     * compatible. Changing it makes previously serialized instances fail to deserialize.
     * Serializing an instance also serializes the referenced nested objects and list elements, so
     * it fails if any of their classes is not Serializable.
     */
    private static final long serialVersionUID = -2185513732200103145L;

    /**
     * 当前事件用户类型
     */
    private String currentCaseUserType;
    /**
     * 新的当前事件用户类型
     */
    private String newCurrentCaseUserType;
    /**
     * 是否立案
     */
    private Boolean docket;
    /**
     * 事件ID
     */
    private Long caseId;
    /**
     * 事件编号
     */
    private String caseNo;
    /**
     * 申请业务角色
     */
    private String creatorType;
    /**
     * 申请用户ID
     */
    private Long creatorId;
    /**
     * 申请时间
     */
    private Long createTime;
    /**
     * 开始时间
     */
    private Long startTime;
    /**
     * 更新时间
     */
    private Long updateTime;
    /**
     * 事件状态
     */
    private String lawCaseStatus;
    /**
     * 事件状态码
     */
    private String lawCaseStatusCode;
    /**
     * 来源
     */
    private String origin;
    /**
     * 二级来源
     */
    private String secondOrigin;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 组织所在区code
     */
    private String orgAreaCode;
    /**
     * 诉求
     */
    private String appeal;
    /**
     * 调解类型
     */
    private String mediationType;
    /**
     * 纠纷类型
     */
    private String disputeType;
    /**
     * 纠纷类型code
     */
    private String disputeTypeCode;
    /**
     * 纠纷内容
     */
    private String disputeContent;
    /**
     * 省code
     */
    private String provCode;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 区code
     */
    private String areaCode;
    /**
     * 街道code
     */
    private String streetCode;
    /**
     * 社区code
     */
    private String communityCode;
    /**
     * 省name
     */
    private String provName;
    /**
     * 市name
     */
    private String cityName;
    /**
     * 区name
     */
    private String areaName;
    /**
     * 街道name
     */
    private String streetName;
    /**
     * 社区name
     */
    private String communityName;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 案件审核中标识
     */
    @ApiModelProperty("案件审核中标识")
    private Boolean caseUnderReviewFlag = false;
    /**
     * 是否关闭短信通知
     */
    private Integer smsOff;
    /**
     * 当事人
     */
    private List<MediationCasePersonnelDTO> applicants;
    /**
     * 对方当事人
     */
    private List<MediationCasePersonnelDTO> respondents;
    /**
     * 申请代理人/委托代理人
     */
    private PetitionAgentDTO petitionAgentUser;
    /**
     * 调解员
     */
    private List<MediationStaffResDTO> mediators;
    /**
     * 进展
     */
    private List<MediationCaseProgressDTO> progress;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 来源机构
     */
    private List<MediationInfoSyncOrgsResDTO> syncOrgInfos;
    /**
     * 事件状态
     */
    private String detailedStatus;
    /**
     * 案件类型
     */
    private String caseType;
    /**
     * 视频主键id
     */
    private Long videoId;
    /**
     * 办理情况
     */
    private String handlingInfo;
    /**
     * 经办法院code
     */
    private String courtCode;
    /**
     * 经办法院名称
     */
    private String courtName;
    /**
     * 外部同步第三方
     */
    private String syncThird;
    /**
     * 登记时间
     */
    private Date registrationTime;
    /**
     * 审核人姓名
     */
    private String auditorName;
    /**
     * 案值
     */
    private BigDecimal caseAmount;
    /**
     * 流程定义id
     */
    private String procDefId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 表单id
     */
    private String formId;
    /**
     * 当前可执行事件列表
     */
    private List<String> eventList;
    /**
     * 拓展字段 json
     */
    private String extendJson;
    /**
     * 当前节点角色
     */
    private String currentNodeRole;
    /**
     * 扭转时间
     */
    private Date handUpTime;
    /**
     * 疑难纠纷code
     */
    private String difficultyDisputeCode;
    /**
     * 疑难纠纷名称
     */
    private String difficultyDisputeName;
    /**
     * 事件状态
     */
    @ApiModelProperty(notes = "事件状态", example = "事件状态")
    private String taskStatus;
    /** 调解结束时间 */
    @ApiModelProperty(notes = "调解结束时间", example = "调解结束时间")
    private Date endTime;
    /**
     * 新的案件流程状态名称
     */
    private String newCaseProgressName;

}
