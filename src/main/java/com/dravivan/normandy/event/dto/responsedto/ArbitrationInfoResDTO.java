/*
 * Carries one arbitration case's full detail as a response payload: scalar case fields plus lists
 * of parties, staff, progress entries, proofs and synced organisations. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Serializable lets the whole graph be serialized.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.ArbitrationCaseProgressDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover every field, nested lists included, so two instances match
 * only when all case data and every list are equal.
 */
@Data
public class ArbitrationInfoResDTO implements Serializable {
    /**
     * Keeping this constant fixed keeps earlier serialized forms readable; changing it makes their
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2185513732200103145L;

    private String currentCaseUserType;


    /** 案件ID */
    private Long caseId;
    /**
     * 仲裁类型
     */
    private String arbitrationType;
    /** 用户ID */
    private Long creatorId;

    /**
     * 创建仲裁案件端口
     */
    private String creatorType;

    /** 案件编号 */
    private String caseNo;

    /** 纠纷类型 */
    private String disputeType;

    /** 纠纷类型code */
    private String disputeTypeCode;

    /** 系统案件编号 */
    private String sysCaseNo;

    private Long videoId;

    /** 案件状态 */
    private String lawCaseStatus;

    /** 案件状态 */
    private String lawCaseStatusCode;

    /** 案件进展 */
    private String caseProgressCode;

    /** 案件进展 */
    private String caseProgress;

    /** 机构ID */
    private Long orgId;

    private String orgName;

    /** 仲裁机构ID */
    private Long arbOrgId;

    private String arbOrgName;


    private String origin;

    private Date startTime;

    private Date endTime;

    /** 案件完结时间 */
    private Date caseCompleteTime;

    /** 卡片 */
    private String tab;

    /** 卡片详情 */
    private String tabDetail;

    /** 短信开关 */
    private Integer smsOff;

    /**
     * Wrapper types such as Boolean and Integer leave unset values null rather than false or 0, so
     * readers must check for null before unboxing.
     */
    private Boolean docket;

    private String suitNo;

    /** 案件类型 */
    private String caseType;

    /** 仲裁案件归属 */
    private String caseAttribution;

    /** 第三方案件编号 */
    private String thirdCaseNo;

    /** 是否同步第三方 */
    private String syncThird;

    /** 案件金额 */
    private BigDecimal caseAmount;

    private String procDefId;

    private String processKey;

    private String procInstId;

    private String formId;

    private String extendJson;


    private Date handUpTime;

    private String consensualType;

    private Integer consensualNum;

    private String requestItem;

    private Integer requestItemNum;

    private String factReason;

    private String supFactReason;

    private Integer isWillingMed;

    private Boolean isAuth;

    private String caseRelateCode;

    private String caseLabel;

    private String orgSelectionType;

    private String fillRequestType;

    /**
     * 状态
     */
    private Integer status;

    /** 创建时间 */
    private Long createTime;

    /** 更新时间 */
    private Long updateTime;

    /**
     * Generated getters hand back these list references directly, so a caller that mutates a
     * returned list changes this object's state.
     */
    private List<ArbitrationCasePersonnelDTO> applicants;

    private List<ArbitrationCasePersonnelDTO> respondents;

    private List<ArbitrationCasePersonnelDTO> litigantThirds;

    private List<ArbitrationStaffResDTO> arbitrators;

    private List<ArbitrationStaffResDTO> clerks;

    private List<ArbitrationCaseProgressDTO> progress;

    private List<ProofDetailResponseDTO> proofs;

    private List<ArbitrationInfoSyncOrgsResDTO> syncOrgInfos;

    /** 当前案件状态 */
    private String detailedStatus;

    /** 立案日期 */
    private Date registrationTime;

    private List<String> eventList;

    /** 当前节点角色 */
    private String currentNodeRole;

    private Integer isApplyMed;

    /** 关联案件ID */
    private Long relationCaseId;

    /**
     * This is a Date, like startTime and registrationTime, whereas createTime and updateTime above
     * are Long values.
     */
    private Date receiveCaseTime;
}
