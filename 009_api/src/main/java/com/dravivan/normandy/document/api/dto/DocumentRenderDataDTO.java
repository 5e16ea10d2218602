/*
 * Carries the values used to render a document: the case number, the document name, and the names
 * of the mediator, organization manager, clerk, handling judge and presiding judge. It also holds
 * the accepting court or organization and two open JSON objects for extra case data and staff
 * data. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.document.api.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 文书渲染数据实体
 * </p>
 *
 */
@ApiModel(description = "文书渲染数据")
@Data
public class DocumentRenderDataDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = -974362115581405977L;

    @ApiModelProperty(position = 1, notes = "案件编号")
    private String caseNo;

    @ApiModelProperty(position = 2, notes = "文书名称")
    private String documentName;

    @ApiModelProperty(position = 3, notes = "调解员姓名")
    private String mediatorName;

    @ApiModelProperty(position = 4, notes = "机构管理员姓名")
    private String organizationManageName;

    @ApiModelProperty(position = 5, notes = "书记员姓名")
    private String clerkName;

    @ApiModelProperty(position = 6, notes = "办案法官姓名")
    private String judgerName;

    @ApiModelProperty(position = 7, notes = "审判长姓名")
    private String chiefJudgerName;

    @ApiModelProperty(notes = "受理法院/机构名称")
    private String acceptOrganizationName;

    /**
     * Positions 900 and 910 place the two JSON objects after the numbered fields in the generated
     * API docs.
     */
    @ApiModelProperty(position = 900, notes = "案件额外信息")
    private JSONObject extendParams;

    @ApiModelProperty(position = 910, notes = "工作人员信息")
    private JSONObject staffParams;
}
