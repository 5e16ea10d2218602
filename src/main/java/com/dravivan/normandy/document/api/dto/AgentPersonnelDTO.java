/*
 * Describes one case agent for the Swagger-documented API as a serializable Lombok bean. Each
 * typed field has a readable companion: the case user type enum sits beside its name string, and
 * the agent type enum beside a parent type string. Free-form extra values travel in a fastjson
 * object.
 */
package com.dravivan.normandy.document.api.dto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "案件代理人参数")
@Data
public class AgentPersonnelDTO implements Serializable {

    /**
     * 序列化的默认serialVersionUID
     */
    private static final long serialVersionUID = -974362115581405977L;

    /**
     * required=true only marks the field in the Swagger docs; the annotation does not check input.
     */
    @ApiModelProperty(position = 10, notes = "代理人id", required = true)
    private Long agentId;

    @ApiModelProperty(position = 20, notes = "代理人类型", required = true)
    private CaseUserTypeEnum caseUserType;

    @ApiModelProperty(position = 30, notes = "代理人类型", required = true)
    private String caseUserTypeName;

    @ApiModelProperty(position = 40, notes = "代理类型", required = true)
    private AgentTypeEnum agentType;

    @ApiModelProperty(position = 41, notes = "代理类型", required = true)
    private String agentTypeParent;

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
    
    /**
     * Integer rather than int, so the order may be null when unset.
     */
    @ApiModelProperty(position = 100, notes = "代理人固定电话", required = true)
    private Integer showOrder;

    /**
     * Swagger position 90 is shared with agentTelephone, so the docs give no fixed order between
     * these two fields.
     */
    @ApiModelProperty(position = 90, notes = "代理人固定电话", required = true)
    private String agentAddress;
    /**
     * Unlike the other fields, this holds arbitrary JSON keys and values, so callers must agree on
     * its contents.
     */
    @ApiModelProperty(position = 900, notes = "额外参数")
    private JSONObject extendParams;

    /**
     * This field is not marked required in the docs.
     */
    @ApiModelProperty(position = 110, notes = "执业证号")
    private String licenseNumber;
}
