/*
 * Serializable list-row response for dispute-type factors, carrying only id, type, display name,
 * enabled flag and creation time.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "返回参数——获取列表")
public class FactorListResponseDTO implements Serializable {
	
	private static final long serialVersionUID = 2474887725502130220L;


    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty(" 纠纷类型，关联字典表")
    private String disputeType;

    @ApiModelProperty(" 纠纷类型中文")
    private String disputeTypeName;
    
    @ApiModelProperty("是否禁用 0 启用  1 禁用")
    private Integer isForbidden;
    
    /**
     * Creation time travels as a String, so its format is whatever the filling code writes.
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    
}
