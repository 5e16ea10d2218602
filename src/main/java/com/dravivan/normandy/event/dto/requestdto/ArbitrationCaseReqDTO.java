/*
 * Carries one arbitration case request as a plain serializable object: case numbers and status,
 * dispute type, organisation and arbitrator, lists of people and proofs, workflow process ids and
 * the form text. Lombok generates all accessors, so the class holds no logic, and no field is
 * checked or given a default here.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ArbitrationCaseReqDTO implements Serializable {

	/**
	 * Fixed so Java serialization accepts streams written by this class shape; changing it makes
	 * older serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -6625063532079830540L;

	private Long id;

	/**
	 * 仲裁类型
	 */
	private String arbitrationType;
	/**
	 * 创建人ID
	 */
	private Long creatorId;
	/**
	 * 创建人类型
	 */
	private String creatorType;
	/**
	 * 事件编号
	 */
	private String caseNo;

	/**
	 * 系统案件编号
	 */
	private String sysCaseNo;

	/**
	 * 第三方系统案件编号
	 */
	private String thirdCaseNo;

	/**
	 * 案件状态
	 */
	private String status;

	private String lawCaseStatus;

	/**
	 * 案件进度
	 */
	private String caseProgress;

	/**
	 * 纠纷类型
	 */
	private String disputeTypeCode;
	private String disputeType;

	/**
	 * 归属组织ID
	 */
	private Long orgId;

	private String orgName;
	/**
	 * 组织所在地区编码
	 */
	private String orgAreaCode;

	private Long arbitratorId;

	/**
	 * 仲裁员名称
	 */
	private String arbitratorName;

	/**
	 * 来源类型
	 */
	private String origin;

	/**
	 * 短信通知开关
	 */
	private Integer smsOff;

	/**
	 * Java serialization also writes each element of this list and of proofList, so it only
	 * succeeds if those element objects are serializable.
	 */
	private List<ArbitrationCaseUserReqDTO> personnelList;

	private List<ProofSaveRequestDTO> proofList;

	private String createUser;

	private String updateUser;

	/**
	 * 案件类型
	 */
	private String caseType;

	/**
	 * 案件登记时间
	 */
	private Date registrationTime;

	/**
	 * 争议金额
	 */
	private BigDecimal caseAmount;

	/**
	 * The annotation attributes only feed Swagger's API documentation and have no effect on
	 * runtime values.
	 */
	@ApiModelProperty(notes = "流程实例Id", example = "")
	private String procInstId;

	@ApiModelProperty(notes = "流程key", example = "")
	private String processKey;

	@ApiModelProperty(notes = "流程定义id", example = "")
	private String procDefId;

	private String formId;

	/**
	 * Kept as a raw string; nothing in this class parses or validates it as JSON.
	 */
	private String extendJson;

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

	/**
	 * 请求事项
	 */
	@ApiModelProperty(notes = "请求事项")
	private String requestItem;

	/**
	 * 请求事项数量
	 */
	@ApiModelProperty(notes = "请求事项数量(项)")
	private Integer requestItemNum;

	/**
	 * 事实与理由
	 */
	@ApiModelProperty(notes = "事实与理由")
	private String factReason;

	/**
	 * 补充事实与理由
	 */
	@ApiModelProperty(notes = "补充事实与理由")
	private String supFactReason;

	/**
	 * 是否愿意调解 0 不愿意  1 愿意 默认1
	 */
	@ApiModelProperty(notes = "是否愿意调解 0 不愿意  1 愿意 默认1")
	private Integer isWillingMed;

	/**
	 * 案件关联码
	 */
	@ApiModelProperty(notes = "案件关联码")
	private String caseRelateCode;

	/**
	 * 案件标签 多个以,隔开 反复诉讼、三期职工等
	 */
	@ApiModelProperty(notes = "案件标签 多个以,隔开 反复诉讼、三期职工等")
	private String caseLabel;

	/**
	 * 仲裁机构选择类型 1 用人单位所在地 2 劳动合同履行地
	 */
	@ApiModelProperty(notes = "仲裁机构选择类型 1 用人单位所在地 2 劳动合同履行地")
	private String orgSelectionType;

	/**
	 * 填表类型 1 要素式 2 申请书模板式
	 */
	@ApiModelProperty(notes = "填表类型 1 要素式 2 申请书模板式")
	private String fillRequestType;

	/**
	 * 提交方式,true 预览提交   false:普通草稿提交
	 */
	@ApiModelProperty(notes = "提交方式,true 预览提交   false:普通草稿提交 ")
	private Boolean isPreview;

}
