/*
 * Carries one case agent's details as a serializable value. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. The Swagger annotations only document the fields, with
 * position setting their display order.
 */
package com.dravivan.normandy.document.api.dto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "案件代理人参数")
public class AgentPersonnelDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable across rebuilds. Changing it makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -974362115581405977L;

    /**
     * required = true affects only the Swagger docs. No validation annotation here rejects a null
     * value.
     */
    @ApiModelProperty(position = 10, notes = "代理人id", required = true)
    private Long agentId;

    /**
     * The role is held both as RoleTypeEnum here and as the free String caseUserTypeName below.
     * Nothing in this class keeps the two consistent.
     */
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

    /**
     * A fastjson JSONObject that holds any extra keys outside the fixed fields. It is the only
     * field not marked required.
     */
    @ApiModelProperty(position = 900, notes = "额外参数")
    private JSONObject extendParams;

}
