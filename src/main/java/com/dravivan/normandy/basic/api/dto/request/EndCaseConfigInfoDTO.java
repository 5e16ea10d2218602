/*
 * Pairs one role code with the list of operations configured for it in a case-closing process; a
 * process configuration request holds a list of these.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 结案流程请求dto
 */
@ApiModel("结案流程配置请求dto")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class EndCaseConfigInfoDTO implements Serializable {


    @ApiModelProperty(notes = "角色类型")
    private String roleCode;

    @ApiModelProperty(notes = "操作列表")
    private List<String> operationList;

}
