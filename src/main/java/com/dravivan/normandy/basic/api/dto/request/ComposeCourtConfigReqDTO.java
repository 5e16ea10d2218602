/*
 * Swagger-documented court composition settings for one organisation, where Bean Validation
 * requires only orgId.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "组庭配置请求参数")
public class ComposeCourtConfigReqDTO implements Serializable {
    /**
     * Because serialVersionUID is declared explicitly, Java serialization does not compute one
     * from the class structure.
     */
    private static final long serialVersionUID = -1L;
    @ApiModelProperty(value = "组庭类型", notes = "组庭类型")
    private String type;
    @ApiModelProperty(value = "自动规则", notes = "自动规则")
    private String automaticRule;
    /**
     * This is a string flag where "0" enables and "1" disables giving the same person every case
     * of one respondent.
     */
    @ApiModelProperty(value = "同一个被申请人分配同一人状态: 0-开启 1-关闭", notes = "同一个被申请人分配同一人状态：0-开启 1-关闭")
    private String assignSamePersonStatus;
    @NotNull(message = "机构id不能为空")
    @ApiModelProperty(value = "机构id", notes = "机构id", required = true)
    private Long orgId;
    @ApiModelProperty(value = "机构名称", notes = "机构名称")
    private String orgName;
}
