/*
 * Query criteria for paged arbitration case lists, with the paging parameters inherited from
 * PageQuery. It holds user, organization and region filters, a keyword and time bounds, status and
 * type filters, lists of organizations to include and to exclude, and ordering conditions. The
 * start and end times are plain strings, so their format is left to whatever code parses them.
 * Because @Data is used without callSuper, the generated equals and hashCode compare only the
 * fields declared in this class, not the inherited paging fields.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 仲裁案件列表查询条件
 */
@Data
public class ArbitrationListDTO extends PageQuery implements Serializable {

	private static final long serialVersionUID = -3625386769091760848L;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 用户类型
	 */
	private String userType;

	/**
	 * 机构id
	 */
	private Long orgId;

	/**
	 * 纠纷类型
	 */
	private String disputeTypeCode;

	/**
	 * 纠纷编号
	 */
	private String disputeNo;

	/**
	 * 省编码
	 */
	private String provCode;

	/**
	 * 市编码
	 */
	private String cityCode;

	/**
	 * 区编码
	 */
	private String areaCode;

	/**
	 * 街道编码
	 */
	private String streetCode;

	/**
	 * 关键字
	 */
	private String keyWord;

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 结束时间
	 */
	private String endTime;

	/**
	 * 申请类型
	 */
	private String arbitrationType;

	/**
	 * 案件状态流程
	 */
	private List<String> caseStatus;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 组织id集合
	 */
	private List<Long> orgIds;

	/**
	 * 机构所属行政区code
	 */
	private String orgAreaCode;

	/**
	 * 机构所属行政区级别
	 */
	private Integer orgAreaCodeLevel;

	/**
	 * 排除机构id集合
	 */
	private List<Long> excludeOrgIds;

	/**
	 * 申请人类型
	 */
	private String creatorType;

	/**
	 * 立案审批情况
	 */
	private List<String> approvalSituation;

	/**
	 * 身份类型
	 */
	private Integer identityType;

	/**
	 * 案件类型
	 */
	private String caseType;

	/**
	 * 管辖类型
	 */
	private String caseAttribution;

	/**
	 * 是否待派遣
	 */
	private String isWaitAssigned;

	/**
	 * 案件状态类型
	 */
	private String caseStatusType;

	/**
	 * 排序条件
	 */
	private List<CaseOrderConditionDTO> orderConditionList;
}
