/*
 * Carries the filters and paging for a dossier list query, with paging fields inherited from
 * PageQuery and accessors, equals, hashCode and toString generated by Lombok's @Data. Names,
 * states, types and keywords are plain strings, and the creation date bounds are also text, with
 * values like "2018-09-30" in the examples. Organisation and case ids are lists. The isAll switch
 * is a primitive int, so an omitted value reads as 0. The Swagger annotations only describe the
 * fields for API documentation.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 卷宗列表
 *
 */
@Data
@ApiModel(description = "请求参数-卷宗列表")
public class DossierListReqDTO extends PageQuery implements Serializable {

	/**
	 * Fixed serialization version, so changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	// 书记员
	@ApiModelProperty(position = 1, notes = "书记员 isAll展示全部")
	private String clerkName;

	// 仲裁员
	@ApiModelProperty(position = 2, notes = "仲裁员 isAll展示全部")
	private String chiefArbitrator;

	// 结案类型
	@ApiModelProperty(position = 3, notes = "结案类型")
	private String dealState;

	// 关键字
	@ApiModelProperty(position = 4, notes = "关键字", example = "keyword")
	private String keyWord;

	// 查询全部卷宗
	@ApiModelProperty(position = 5, notes = "是否查询全部卷宗0查询我得,1查询全部", required = true)
	private int isAll;

	/**
	 * A boxed Long with no required flag, so it is null when the client leaves it out.
	 */
	@ApiModelProperty(position = 6, notes = "操作人id")
	private Long operatorId;

	// 立卷状态
	@ApiModelProperty(position = 10, notes = "立卷状态")
	private String checkStatus;

	// 纠纷类型
	@ApiModelProperty(position = 20, notes = "纠纷类型", example = "CRIMINAL_SELF_PROSECUTION")
	private String disputeType;


	// 开始时间
	@ApiModelProperty(position = 40, notes = "开始时间", example = "2018-09-30")
	private String createStartTime;
	//结束时间
	@ApiModelProperty(position = 50, notes = "结束时间", example = "2018-10-30")
	private String createEndTime;

	// 所属机构检索
	@ApiModelProperty(position = 60, notes = "机构id", example = "10000")
	private List<Long> orgId;

	// 操作人角色类型
	@ApiModelProperty(position = 80, notes = "操作人角色类型")
	private String operatorRoleType;
	// 案件ids
	@ApiModelProperty(position = 100, notes = "案件ID")
	private List<Long> lawCaseIds;
}
