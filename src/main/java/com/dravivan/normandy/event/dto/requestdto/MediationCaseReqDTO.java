/*
 * Carries the fields of a mediation case request as one mutable, serializable object: case
 * identity and status, region codes and names, the applicant's organisation and the assigned
 * mediator, dispute details, administrative-act classification, workflow identifiers and the
 * operator's role. It nests a list of MediationCaseUserReqDTO entries for the people involved and
 * a PetitionAgentReqDTO for agent data. All fields use wrapper or reference types, so any of them,
 * including flags such as docket, smsOff and isCompensation, can be null when the sender leaves
 * them out. Swagger annotations on the workflow and operator fields feed generated API
 * documentation.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, plus toString, equals and hashCode over
 * all fields. Because there are no final fields, the generated constructor takes no arguments.
 * equals and hashCode also compare personnelList and petitionAgentReqDTO, so the result depends on
 * how those nested types define equality. The hash changes whenever a field is set, so an instance
 * should not be changed while it sits in a hash-based collection. toString prints every field,
 * including free text such as appeal and disputeContent.
 */
@Data
public class MediationCaseReqDTO implements Serializable {

    /**
     * A fixed UID keeps Java serialization working across class changes. Adding fields stays
     * compatible with older serialized data. Changing this value, or changing a field's type,
     * makes that older data fail to deserialize.
     */
    private static final long serialVersionUID = -6625063532079830540L;

    /**
     * id
     */
    private Long id;

    /**
     * 是否立案
     */
    private Boolean docket;

    /**
     * 调解类型
     */
    private String mediationType;

    /**
     * 申请人Id
     */
    private Long creatorId;

    /**
     * 创建人类型
     */
    private String creatorType;

    /**
     * 案件编号
     */
    private String caseNo;

    /**
     * 系统案件编号
     */
    private String sysCaseNo;

    /**
     * 三方案件编号
     */
    private String thirdCaseNo;

    /**
     * 案件状态
     */
    private String lawCaseStatus;

    /**
     * 案件阶段
     */
    private String caseProgress;

    /**
     * 纠纷类型依赖
     */
    private Long disputesId;

    /**
     * 纠纷类型code
     */
    private String disputeTypeCode;

    /**
     * 纠纷类型名称
     */
    private String disputeType;

    /**
     * 省代码
     */
    private String provCode;

    /**
     * 市代码
     */
    private String cityCode;

    /**
     * 区代码
     */
    private String areaCode;

    /**
     * 街道代码
     */
    private String streetCode;

    /**
     * 社区代码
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
     * 区县名称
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
     * 申请人所属组织id
     */
    private Long orgId;

    /**
     * 申请人所属组织名称
     */
    private String orgName;

    /**
     * 申请人所属组织地区code
     */
    private String orgAreaCode;

    /**
     * 指派的人民调解员
     */
    private Long mediatorId;

    /**
     * 指派的人民调解员姓名
     */
    private String mediatorName;

    /**
     * 案件来源
     */
    private String origin;

    /**
     * 是否禁用短信推送
     */
    private Integer smsOff;

    /**
     * 诉求
     */
    private String appeal;

    /**
     * 纠纷详情
     */
    private String disputeContent;

    /**
     * 人员列表
     */
    private List<MediationCaseUserReqDTO> personnelList;

    /**
     * 新增案件用户
     */
    private String createUser;

    /**
     * 更新案件用户
     */
    private String updateUser;

    /**
     * 代理申请人相关数据
     */
    private PetitionAgentReqDTO petitionAgentReqDTO;

    /**
     * 矛盾纠纷code
     */
    private String difficultyDisputeCode;

    /**
     * 矛盾纠纷名称
     */
    private String difficultyDisputeName;

    /**
     * 行政行为code
     */
    private String istrativeActCode;

    /**
     * 行政行为名称
     */
    private String istrativeActName;

    /**
     * 行政管理主体code
     */
    private String istrativeManageSubjectCode;

    /**
     * 行政管理主体名称
     */
    private String istrativeManageSubjectName;

    /**
     * 行政管理范围级具体事项code
     */
    private String istrativeManageSpecificCode;

    /**
     * 行政管理范围级具体事项名称
     */
    private String istrativeManageSpecificName;

    /**
     * 是否申请财政补贴 0-否 1-是
     */
    private Integer isCompensation;
    /**
     * 案件类型
     */
    private String caseType;
    /**
     * 登记时间
     */
    private Date registrationTime;
    /**
     * 标的额
     */
    private BigDecimal caseAmount;


    /**
     * 流程实例id
     */
    @ApiModelProperty(notes = "流程实例Id",example = "")
    private String procInstId;
    /**
     * 流程key
     */
    @ApiModelProperty(notes = "流程key",example = "")
    private String processKey;
    /**
     * 流程定义id
     */
    @ApiModelProperty(notes = "流程定义id",example = "")
    private String procDefId;
    /**
     * 表单项id
     */
    private String formId;
    /**
     * 扩展字段json
     */
    private String extendJson;
    /**
     * 按钮ID
     */
    @ApiModelProperty(notes = "按钮ID")
    private Long actDeButtonId;

    /**
     * 操作人角色类型
     */
    @ApiModelProperty(notes = "操作人角色类型")
    private String operatorRoleType;

    /**
     * 操作人角色名称
     */
    @ApiModelProperty(notes = "操作人角色名称")
    private String operatorRoleTypeName;

}
