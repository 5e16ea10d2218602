/*
 * Carries one mediation case as a serializable list-response row. It holds the case's identifiers,
 * status and timestamps, the dispute details, the region as paired codes and names, and lists of
 * progress entries, applicants, respondents and mediators. It also holds blockchain flags. Lombok
 * generates all accessors, equals, hashCode, toString and both constructors, so the class has no
 * hand-written logic.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.MediationActualResDTO;
import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.MediationCaseProgressDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes every field in declaration order, so adding, removing or
 * reordering a field changes that constructor's signature for every caller. For the Boolean
 * wrapper field isUpBlockChain, the generated accessors are getIsUpBlockChain and
 * setIsUpBlockChain.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MediationListResDTO implements Serializable {

    /**
     * The UID is fixed, so added fields stay compatible with data serialized earlier. Changing
     * this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2326143176608490189L;

    /**
     * 是否有卷宗
     */
    private Boolean docket;

    /**
     * 案件id
     */
    private Long caseId;

    /**
     * 案件编号
     */
    private String caseNo;

    private String thirdCaseNo;

    /**
     * 案件创建时间
     */
    private Date createTime;

    /**
     * Like createTime, this is a mutable java.util.Date, and the generated getter and setter pass
     * the same object reference in and out.
     */
    private Date updateTime;

    /**
     * 案件状态
     */
    private String lawCaseStatus;

    /**
     * 案件来源
     */
    private String origin;

    /**
     * 组织机构id
     */
    private Long orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 诉求
     */
    private String appeal;

    private String mediationType;

    /**
     * 纠纷类型
     */
    private String disputeType;

    /**
     * 纠纷内容
     */
    private String disputeContent;

    /**
     * 纠纷类型名称
     */
    private String disputeTypeName;

    /**
     * 创建id
     */
    private Long creatorId;

    /**
     * 创建者类型
     */
    private String creatorType;

    /**
     * 调解开始时间
     */
    private Date startTime;

    /**
     * 省
     */
    private String provCode;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 区
     */
    private String areaCode;

    /**
     * 街道
     */
    private String streetCode;

    /**
     * 社区
     */
    private String communityCode;

    /**
     * 省名称
     */
    private String provName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区名称
     */
    private String areaName;

    /**
     * 街道名称
     */
    private String streetName;

    /**
     * 社区名称
     */
    private String communityName;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 是否允许撤销调解
     */
    private Boolean allowCancel;

    /**
     * 案件进度
     */
    private List<MediationCaseProgressDTO> progress;

    /**
     * 申请人
     */
    private List<MediationCasePersonnelDTO> applicants;

    /**
     * 被申请人
     */
    private List<MediationCasePersonnelDTO> respondents;

    /**
     * 调解员
     */
    private List<MediationActualResDTO> mediators;

    /**
     * 申请人代理人id
     */
    private Long petitionAgentUserId;

    /**
     * 申请人代理人name
     */
    private String petitionAgentUserName;

    /**
     * 是否疑难纠纷code
     */
    private String difficultyDisputeCode;

    /**
     * 是否疑难纠纷name
     */
    private String difficultyDisputeName;

    /**
     * 视频id
     */
    private Long videoId;

    /**
     * 事件类型
     */
    private String caseType;

    /**
     * 完成时间
     */
    private Date caseCompleteTime;

    /**
     * 结案时间
     */
    private Date endTime;

    private String syncThird;

    private String procInstId;

    private String formId;

    /**
     * Held as a plain String, and nothing in this class parses or checks its JSON content.
     */
    private String extendJson;

    private String createUser;

    /**
     * 上链二维码
     */
    private String qrCodeImage;

    /**
     * 是否上链
     */
    private Boolean isUpBlockChain;
}
