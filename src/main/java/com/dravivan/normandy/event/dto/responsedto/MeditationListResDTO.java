/*
 * Holds one row of a mediation case list as a serializable response object: case identity,
 * registration, update, start, due and close times, status, origin, organization, request items,
 * dispute details, and nested lists of progress entries, applicants, respondents and staff, plus a
 * process instance id, form id and an extension JSON string. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. The setters store list arguments directly, so a caller
 * that later changes a list it passed in also changes this object. The Swagger @ApiModelProperty
 * names label fields in the API docs; requestItem and isWillingMed have no such annotation.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.ArbitrationActualResDTO;
import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.ArbitrationCaseProgressDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 调解列表的响应字段结构.
 */
@Data
public class MeditationListResDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles: streams written
     * before a change to this class still deserialize while this value stays the same, and
     * changing it makes those older streams fail with InvalidClassException. Serializing an
     * instance also needs each element of the progress, applicants, respondents and arbitrators
     * lists to be serializable, or NotSerializableException is thrown.
     */
    private static final long serialVersionUID = -2326143176608490189L;
    /**
     * 案件id
     */
    @ApiModelProperty(name = "案件id")
    private Long caseId;
    /**
     * 案号
     */
    @ApiModelProperty(name = "案号")
    private String caseNo;
    /**
     * 登记时间
     */
    @ApiModelProperty(name = "登记时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(name = "更新时间")
    private Date updateTime;
    /**
     * 案件状态
     */
    @ApiModelProperty(name = "案件状态")
    private String lawCaseStatus;
    /**
     * 案件来源
     */
    @ApiModelProperty(name = "案件来源")
    private String origin;
    /**
     * 机构id
     */
    @ApiModelProperty(name = "机构id")
    private Long orgId;
    /**
     * 机构名称
     */
    @ApiModelProperty(name = "机构名称")
    private String orgName;
    /**
     * 请求事项
     */
    private String requestItem;
    /**
     * 请求事项数量(项)
     */
    @ApiModelProperty(name = "请求事项数量(项)")
    private Integer requestItemNum;
    /**
     * 仲裁类型
     */
    @ApiModelProperty(name = "仲裁类型")
    private String arbitrationType;
    /**
     * 纠纷类型
     */
    @ApiModelProperty(name = "纠纷类型")
    private String disputeType;
    /**
     * 纠纷类型
     */
    @ApiModelProperty(name = "纠纷类型")
    private String disputeTypeName;
    /**
     * 纠纷描述
     */
    @ApiModelProperty(name = "纠纷描述")
    private String factReason;
    /**
     * 纠纷类型名
     */
    @ApiModelProperty(name = "纠纷类型名")
    private String supFactReason;
    /**
     * 是否愿意调解
     */
    private Integer isWillingMed;
    /**
     * 调解开始时间
     */
    @ApiModelProperty(name = "调解开始时间")
    private Date startTime;
    /**
     * 案件进度
     */
    @ApiModelProperty(name = "案件进度")
    private List<ArbitrationCaseProgressDTO> progress;
    /**
     * 申请人
     */
    @ApiModelProperty(name = "申请人")
    private List<ArbitrationCasePersonnelDTO> applicants;
    /**
     * 被申请人
     */
    @ApiModelProperty(name = "被申请人")
    private List<ArbitrationCasePersonnelDTO> respondents;
    /**
     * 工作人员
     */
    @ApiModelProperty(name = "工作人员")
    private List<ArbitrationActualResDTO> arbitrators;
    /**
     * 案件类型
     */
    @ApiModelProperty(name = "案件类型")
    private String caseType;
    /**
     * 案件到期时间
     */
    @ApiModelProperty(name = "案件到期时间")
    private Date caseCompleteTime;
    /**
     * 结案时间
     */
    @ApiModelProperty(name = "结案时间")
    private Date endTime;
    /**
     * 流程实例id
     */
    @ApiModelProperty(name = "流程实例id")
    private String procInstId;
    /**
     * 表单id
     */
    @ApiModelProperty(name = "表单id")
    private String formId;
    /**
     * 扩展json
     */
    @ApiModelProperty(name = "扩展json")
    private String extendJson;
}
