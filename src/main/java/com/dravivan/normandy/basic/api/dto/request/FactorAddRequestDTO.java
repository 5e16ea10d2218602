/*
 * Carries one factor entry for a dispute type, with request items, facts and reasons, and judgment
 * basis each sent as a JSON string. Lombok supplies a builder and both constructors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("要素添加DTO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FactorAddRequestDTO implements Serializable {

    private static final long serialVersionUID = -1994309897391501666L;

    /**
     * No constraint is attached, so this may be null when a new entry is added.
     */
    @ApiModelProperty("主键Id")
    private Long   id;

    @ApiModelProperty(" 纠纷类型，关联字典表")
    @NotNull(message = "请求参数为空")
    private String disputeType;

    @ApiModelProperty("是否禁用 0 启用  1 禁用")
    private Integer isForbidden;

    /**
     * NotNull rejects only null; an empty string or malformed JSON still passes validation.
     */
    @ApiModelProperty("请求事项jso")
    @NotNull(message = "请求参数为空")
    private String  requestItem;

    @ApiModelProperty("事实与理由json")
    @NotNull(message = "请求参数为空")
    private String  factReason;

    @ApiModelProperty("判决根据json")
    @NotNull(message = "请求参数为空")
    private String  judgeFoundation;

    @ApiModelProperty("机构id-预留")
    private Integer orgId;


}
