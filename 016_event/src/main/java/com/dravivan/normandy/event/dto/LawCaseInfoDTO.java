/*
 * Holds one mediation case record as a flat set of nullable fields: identifiers, status, dispute
 * classification, region codes with their names, organisation, mediator, timing,
 * administrative-act details and third-party sync data. Lombok generates getters, setters, equals,
 * hashCode and toString over every instance field, plus a no-argument constructor and one that
 * takes all instance fields in declaration order. Because that second constructor's parameters
 * follow field order, adding, removing or reordering fields changes its signature for every
 * caller. No field is checked or defaulted, so any may be null, including the boxed flags smsOff,
 * docket and isCompensation. Each code field and its matching name field are set independently,
 * and nothing here keeps a pair consistent.
 */
package com.dravivan.normandy.event.dto;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 案件信息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseInfoDTO {

    /**
     * Being static, this constant is left out of the Lombok-generated constructors, accessors,
     * equals, hashCode and toString, so it never appears among the all-arguments constructor's
     * parameters.
     */
    private static final long serialVersionUID = -5237937142037969185L;

    /**
     * 案件ID
     */
    private Long id;

    /**
     * 调解类型
     */
    private String mediationType;

    /**
     * 创建者ID
     */
    private Long creatorId ;

    /**
     * 创建者类型
     */
    private String creatorType ;

    /**
     * 受理号
     */
    private String caseNo;

    /**
     * 系统编号
     */
    private String sysCaseNo;

    /**
     * 视频id
     */
    private Long videoId ;

    /**
     * 案件状态
     */
    private String lawCaseStatus;
    /**
     * 案件进展
     */
    private String caseProgress;

    /**
     * 当事人id
     */
    private Long disputesId;

    /**
     * 纠纷类型code
     */
    private String disputeTypeCode;

    /**
     * 纠纷类型文字描述
     */
    private String disputeType;

    /**
     * 省份代码
     */
    private String provCode;
    /**
     * 市级代码
     */
    private String cityCode;
    /**
     * 区级代码
     */
    private String areaCode;
    /**
     * 街道代码
     */
    private String streetCode;
    /**
     * 省
     */
    private String provName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区
     */
    private String areaName;
    /**
     * 街道
     */
    private String streetName;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织区域代码
     */
    private String orgAreaCode;
    /**
     * 调解员姓名
     */
    private String mediatorName;

    /**
     * 纠纷来源
     */
    private String origin;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 案件完成时间
     */
    private Date caseCompleteTime;

    /**
     * 文件tab
     */
    private String tab;

    /**
     * 短信开关
     */
    private Integer smsOff;

    /**
     * 社区code
     */
    private String communityCode;

    /**
     * 社区名称
     */
    private String communityName;

    /**
     * 是否归档
     */
    private Boolean docket;

    /**
     * 起诉状编号
     */
    private String suitNo;

    /**
     * 疑难纠纷code
     */
    private String difficultyDisputeCode;

    /**
     * 疑难纠纷名称
     */
    private String difficultyDisputeName;

    /**
     * 行政行为code
     */
    private String istrativeActCode;
    /**
     * 行政管理相对人code
     */
    private String istrativeManageSubjectCode;

    /**
     * 是否需要补偿
     */
    private Integer isCompensation;

    /**
     * 具体行政管理行为code
     */
    private String istrativeManageSpecificCode;

    /**
     * 行政复议情况
     */
    private String approvalSituation;

    /**
     * 行政管理相对人
     */
    private String istrativeManageSubjectName;

    /**
     * 具体行政管理行为
     */
    private String istrativeManageSpecificName;

    /**
     * 行政行为名称
     */
    private String istrativeActName;

    /**
     * 案件类型
     */
    private String caseType;

    /**
     * 案件归属
     */
    private String caseAttribution;

    /**
     * 第三方案件号
     */
    private String thirdCaseNo;

    /**
     * 三方是否需要同步
     */
    private String syncThird;

    /**
     * 纠纷内容
     */
    private String disputeContent;

    /**
     * 文件tab详细
     */
    private String tabDetail;

    /**
     * 诉求
     */
    private String appeal;

    /**
     * 处理信息
     */
    private String handlingInfo;
}
