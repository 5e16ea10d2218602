/*
 * Serializable Lombok @Data bean describing one case agent: their id, role type and its name,
 * agency type, identity and contact details, and display order.
 */
package com.dravivan.normandy.document.api.dto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "案件代理人参数")
@Data
public class AgentPersonnelDTO implements Serializable {

    /**
     * A fixed version id keeps Java-serialized instances readable after the class is recompiled,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -974362115581405977L;

    /**
     * The position values only set the order in which properties are listed in the generated
     * Swagger model.
     */
    @ApiModelProperty(position = 10, notes = "代理人id", required = true)
    private Long agentId;

    @ApiModelProperty(position = 20, notes = "代理人类型", required = true)
    private RoleTypeEnum caseUserType;

    @ApiModelProperty(position = 30, notes = "代理人类型", required = true)
    private String caseUserTypeName;

    @ApiModelProperty(position = 40, notes = "代理类型", required = true)
    private AgentTypeEnum agentType;

    @ApiModelProperty(position = 50, notes = "代理人姓名", required = true)
    private String agentName;

    @ApiModelProperty(position = 60, notes = "代理人性别", required = true)
    private String agentSex;

    @ApiModelProperty(position = 70, notes = "代理人联系电话", required = true)
    private String agentPhone;

    @ApiModelProperty(position = 80, notes = "代理人身份证号", required = true)
    private String agentIdCard;

    @ApiModelProperty(position = 90, notes = "代理人固定电话", required = true)
    private String agentTelephone;

    @ApiModelProperty(position = 100, notes = "代理人固定电话", required = true)
    private Integer showOrder;

    private String agentContactPhone;

    private String agentContactType;

    /**
     * A free-form fastjson object for extra values that have no typed field here.
     */
    @ApiModelProperty(position = 900, notes = "额外参数")
    private JSONObject extendParams;

}
