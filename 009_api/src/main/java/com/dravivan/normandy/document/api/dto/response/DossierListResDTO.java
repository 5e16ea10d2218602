/*
 * Carries one row of the dossier list response: the dossier and law case IDs, dossier name, case
 * number, filer and filing time, party names, dispute type and review status. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field and its display position.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 卷宗列表返回信息bean
 */
@ApiModel(description = "返回参数-卷宗列表")
@Data
public class DossierListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(position = 10, notes = "卷宗唯一标识")
    private Long id;

    @ApiModelProperty(position = 20, notes = "立卷人")
    private String createUser;

    @ApiModelProperty(position = 30, notes = "当事人姓名")
    private String applicantNames;

    @ApiModelProperty(position = 40, notes = "纠纷类型")
    private String disputeType;

    @ApiModelProperty(position = 50, notes = "案件编号")
    private String caseNo;

    @ApiModelProperty(position = 60, notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(position = 60, notes = "卷宗名称")
    private String lawCaseDossierName;

    @ApiModelProperty(position = 70, notes = "审核状态")
    private String checkStatus;

    /**
     * The filing time is serialized through Date2LongSerialize instead of Jackson's default Date
     * handling.
     */
    @ApiModelProperty(position = 80, notes = "立卷时间")
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date createTime;
}
