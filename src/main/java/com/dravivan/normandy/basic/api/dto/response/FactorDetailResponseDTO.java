/*
 * Serializable response for a single dispute-type factor record, documented for Swagger; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "返回参数——获取详情")
public class FactorDetailResponseDTO implements Serializable {
	
	private static final long serialVersionUID = 2474887725502130220L;


    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty(" 纠纷类型code，关联字典表")
    private String disputeType;

    @ApiModelProperty(" 纠纷类型中文")
    private String disputeTypeName;
    
    /**
     * Per its annotation, 0 means enabled and 1 means disabled; other values are not rejected
     * here.
     */
    @ApiModelProperty("是否禁用 0 启用  1 禁用")
    private Integer isForbidden;
    
    /**
     * The three text fields carry JSON as plain strings, and nothing in this class parses or
     * validates them.
     */
    @ApiModelProperty("请求事项jso")
    private String requestItem;
    
    @ApiModelProperty("事实与理由json")
    private String factReason;
    
    @ApiModelProperty("判决根据json")
    private String judgeFoundation;
    
    @ApiModelProperty("机构id-预留")
    private Integer orgId;
}
