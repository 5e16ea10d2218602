/*
 * Holds the full detail of a mediation case for a response, as one serializable object. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, so every field takes part in
 * equality and in the printed form. That includes the nested applicant, respondent, mediator,
 * progress and organization lists. Times come in two forms: createTime and updateTime are Long,
 * while registrationTime and handUpTime are java.util.Date, so each kind must be converted
 * separately. Extension data stays one unparsed string in extendJson.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.MediationCaseProgressDTO;
import com.dravivan.normandy.event.dto.PetitionAgentDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 事件详情信息返回对象
 */
@Data
public class MediationInfoResDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2185513732200103145L;

    /**
     * Carries no Javadoc, unlike the fields below, but Lombok still gives it an accessor pair and
     * includes it in equals, hashCode and toString.
     */
    private String currentCaseUserType;
    /**
     * 主键ID
     */
    private Long caseId;
    /**
     * 调解编号
     */
    private String caseNo;
    /**
     * 角色类型
     */
    private String creatorType;
    /**
     * 创建人id
     */
    private Long creatorId;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 更新时间
     */
    private Long updateTime;
    /**
     * 案件状态
     */
    private String lawCaseStatus;
    /**
     * 案件阶段
     */
    private String lawCaseStatusCode;
    /**
     * 来源
     */
    private String origin;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 组织全称
     */
    private String orgName;
    /**
     * 所属区域
     */
    private String orgAreaCode;
    /**
     * 申请的诉求
     */
    private String appeal;
    /**
     * 调解类型
     */
    private String mediationType;
    /**
     * 矛盾类型
     */
    private String disputeType;
    /**
     * 矛盾类型编码
     */
    private String disputeTypeCode;
    /**
     * 矛盾描述
     */
    private String disputeContent;
    /**
     * 选项卡
     */
    private String tab;
    /**
     * 省编码
     */
    private String provCode;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 区域编码
     */
    private String areaCode;
    /**
     * 街道编码
     */
    private String streetCode;
    /**
     * 社区编码
     */
    private String communityCode;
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
     * 社区
     */
    private String communityName;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 短信开关
     */
    private Integer smsOff;
    /**
     * 申请人信息
     */
    private List<MediationCasePersonnelDTO> applicants;
    /**
     * 被申请人信息
     */
    private List<MediationCasePersonnelDTO> respondents;
    /**
     * 代理人信息
     **/
    private PetitionAgentDTO petitionAgentUser;
    /**
     * 调解员信息
     */
    private List<MediationStaffResDTO> mediators;
    /**
     * 案件进度信息
     **/
    private List<MediationCaseProgressDTO> progress;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 组织信息
     */
    private List<MediationInfoSyncOrgsResDTO> syncOrgInfos;
    /**
     * 细分的案件详情状态
     */
    private String detailedStatus;

    /**
     * 纠纷大类
     */
    private String caseType;

    /**
     * 视频ID
     */
    private Long videoId;

    /**
     * 处理信息
     */
    private String handlingInfo;
    /**
     * 法院编码
     */
    private String courtCode;
    /**
     * 法院名称
     */
    private String courtName;

    /**
     * 是否第三方
     */
    private String syncThird;

    /**
     * 申请登记时间
     */
    private Date registrationTime;
    /**
     * 初审人名称
     */
    private String auditorName;
    /**
     * 申请金额
     */
    private BigDecimal caseAmount;
    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 表单ID
     */
    private String formId;
    /**
     * 事件集合
     */
    private List<String> eventList;
    /**
     * 扩展实体
     */
    private String extendJson;
    /**
     * 主单节点
     */
    private String currentNodeRole;

    /**
     * 移交时间
     */
    private Date handUpTime;

    /**
     * From here on, fields are described through Swagger notes, which appear in the generated API
     * docs rather than as Javadoc.
     */
    @ApiModelProperty(notes = "案件名称")
    private String caseName;

    /**
     * Holds a display name, separate from creatorId above; nothing in this class keeps the two
     * consistent.
     */
    @ApiModelProperty(notes = "创建人姓名")
    private String createUser;

    /**
     * 事件状态
     **/
    @ApiModelProperty(notes = "事件状态",example = "事件状态")
    private String taskStatus;

    /**
     * Plain String, so nothing enforces the three values listed in the notes; callers must compare
     * against the exact strings riskPerson, riskEvent or riskArea.
     */
    @ApiModelProperty(notes = "风险类型（riskPerson人员,riskEvent事件,riskArea场所）")
    private String riskType;

    /**
     * Paired with casePlanName below, but each is set on its own, so either may be null while the
     * other is filled.
     */
    @ApiModelProperty(notes = "预案ID")
    private Long casePlanId;

    /**
     * Title shown alongside casePlanId; it is not derived from that id inside this class.
     */
    @ApiModelProperty(notes = "预案标题")
    private String casePlanName;
}
