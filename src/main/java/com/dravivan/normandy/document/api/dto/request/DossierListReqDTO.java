/*
 * Carries the filters for a paged dossier list query (case handlers, closing and filing state,
 * dispute type, creation date range, organisations and case IDs) plus ordering conditions, on top
 * of the paging fields inherited from PageQuery. Lombok generates the accessors, and the Swagger
 * position values set the order in which fields appear in the API docs.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.document.api.dto.OrderCondition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 请求参数-卷宗列表
 */
@Data
@ApiModel(description = "请求参数-卷宗列表")
public class DossierListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(position = 1, notes = "书记员 isAll展示全部")
    private String clerkName;

    @ApiModelProperty(position = 2, notes = "仲裁员 isAll展示全部")
    private String chiefArbitrator;

    @ApiModelProperty(position = 3, notes = "结案类型")
    private String dealState;

    @ApiModelProperty(position = 4, notes = "关键字",example = "keyword")
    private String keyWord;

    /**
     * A primitive int, so a request that omits it reads as 0, which the note defines as only the
     * operator's own dossiers; 1 asks for all of them.
     */
    @ApiModelProperty(position = 5, notes = "是否查询全部卷宗0查询我得,1查询全部", required = true)
    private int isAll;

    @ApiModelProperty(position = 6, notes = "操作人id")
    private Long operatorId;

    @ApiModelProperty(position = 10, notes = "立卷状态")
    private String checkStatus;

    @ApiModelProperty(position = 20, notes = "纠纷类型",example = "CRIMINAL_SELF_PROSECUTION")
    private String disputeType;

    /**
     * Kept as a plain string in the example's yyyy-MM-dd form; nothing here parses or checks it.
     */
    @ApiModelProperty(position = 40, notes = "开始时间",example = "2018-09-30")
    private String createStartTime;

    @ApiModelProperty(position = 50, notes = "结束时间",example = "2018-10-30")
    private String createEndTime;

    @ApiModelProperty(position = 60, notes = "机构id",example = "10000")
    private List<Long> orgId;

    @ApiModelProperty(position = 80, notes = "操作人角色类型")
    private String operatorRoleType;

    @ApiModelProperty(position = 100, notes = "案件ID")
    private List<Long> lawCaseIds;

    @ApiModelProperty("案件进度 CaseListEnum")
    private String caseListEnum;

    private String caseStatus;

    @ApiModelProperty(notes = "多条件排序")
    private List<OrderCondition> orderConditionList;

}
