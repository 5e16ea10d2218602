/*
 * Holds one row of monthly mediation statistics as a Serializable response object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString. Counts are boxed Integer, so they can be
 * null, while money amounts are stored as String.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 月报管理调解一览统计
 */
@Data
@ApiModel(description = "月报管理调解一览")
public class MonthReportStatisticsResDTO implements Serializable {
    /**
     * The only field without an ApiModelProperty note, so Swagger shows no description for it.
     */
    private String address;
    @ApiModelProperty(notes = "登记案件数")
    private Integer caseCount ;
    @ApiModelProperty(notes = "受理调解案件数")
    private Integer acceptedCaseCount;
    @ApiModelProperty(notes = "受理调解案件涉及金额")
    private String acceptedCaseAmount;
    @ApiModelProperty(notes = "调解成功案件数")
    private Integer successCaseCount;
    @ApiModelProperty(notes = "调解成功获赔金额")
    private String  successCaseAmount;
    @ApiModelProperty(notes = "调解失败案件数")
    private Integer failCaseCount;
    @ApiModelProperty(notes = "参与调解的兼职调解员数")
    private Integer welfareMediatorCount;
    @ApiModelProperty(notes = "辖区兼职调解员数")
    private Integer allWelfareMediatorCount;
    @ApiModelProperty(notes = "法院案件数")
    private Integer courtCaseCount;
    @ApiModelProperty(notes = "法院案件涉及金额")
    private String courtCaseAmount;
    @ApiModelProperty(notes = "司法确认案件数")
    private Integer judicialCaseCount;
    @ApiModelProperty(notes = "司法确认案件涉及金额")
    private String judicialCaseAmount;
    @ApiModelProperty(notes = "小额速调案件数")
    private Integer microCaseCount;
    @ApiModelProperty(notes = "小额速调案件涉及金额")
    private String microCaseAmount;
}
