/*
 * Holds one case's details as a serializable data object for the document API. Lombok @Data
 * generates its accessors, equals, hashCode and toString, Jackson formats its three dates as text,
 * and Swagger annotations give each field notes and a display position.
 */
package com.dravivan.normandy.document.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@ApiModel(description = "案件信息参数")
@Data
public class CaseInfoDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -974362115581405977L;

    @ApiModelProperty(position = 1, notes = "案件ID")
    private Long id;

    @ApiModelProperty(position = 2, notes = "案号")
    private String caseNo;

    @ApiModelProperty(position = 3, notes = "案由类型字典表code")
    private String disputeTypeCode;

    @ApiModelProperty(position = 4, notes = "案由")
    private String disputeType;

    @ApiModelProperty(position = 5, notes = "处理结果")
    private String dealState;

    @ApiModelProperty(position = 6, notes = "申请人")
    private String applicationName;

    @ApiModelProperty(position = 7, notes = "被申请人")
    private String respondentName;

    @ApiModelProperty(position = 8, notes = "首席仲裁员")
    private String chiefArbitrator;

    /**
     * As its example shows, this one string can hold several arbitrator names joined by English
     * commas, so callers must split it themselves.
     */
    @ApiModelProperty(position = 9, notes = "仲裁员1", example = "赵四,刘能(多个用英文,分隔)")
    private String arbitratorName1;

    @ApiModelProperty(position = 11, notes = "书记员")
    private String clerkName;

    /**
     * Written and parsed as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC shows as
     * 08:30 the same day. The two dates below follow the same rule.
     */
    @ApiModelProperty(position = 12, notes = "立案日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date caseCreateTime;

    @ApiModelProperty(position = 13, notes = "结案日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date caseCompleteTime;

    @ApiModelProperty(position = 14, notes = "归档日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date caseFilingTime;

    @ApiModelProperty(position = 15, notes = "保管期限")
    private Integer storagePeriod;

    @ApiModelProperty(position =16, notes = "卷内共计")
    private Integer totalPage;

    private String caseType;

    @ApiModelProperty(position = 17, notes = "卷宗使用——机构id")
    private Long orgId;

    @ApiModelProperty(position = 18, notes = "卷宗使用——机构名称")
    private String orgName;

    @ApiModelProperty(position = 19, notes = "调解室——视频表id")
    private Long videoId;

    private String caseProgress;

    private Long creatorId;

    private String createUser;

    /**
     * Being an Integer, it may be null when unset.
     */
    private Integer isApplyMed;

}
