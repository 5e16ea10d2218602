/*
 * Carries the criteria for fetching one factor's details, a primary key id and a dispute type
 * code, with Lombok generating the accessors and both constructors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 *要素详情请求DTO
 */
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("要素详情查询请求DTO")
@Data
public class FactorDetailRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
		
@ApiModelProperty("主键Id")
private Long id; 

@ApiModelProperty(" 纠纷类型，关联字典表")
private String disputeType;
}
