/*
 * Holds a case participant's name and the agents acting for them; equality compares the agent list
 * element by element.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 案件参与人信息
 */
@ApiModel(description = "案件参与人参数")
@Data
public class CaseUserDTO implements Serializable {

    private static final long serialVersionUID = -2017765328945218836L;

    /**
     * Swagger orders by position, so name (10) is listed before the agent list (20).
     */
    @ApiModelProperty(position = 10, notes = "姓名")
    private String name;

    @ApiModelProperty(position = 20, notes = "代理人列表")
    private List<AgentPersonnelDTO> agentPersonList;
}
