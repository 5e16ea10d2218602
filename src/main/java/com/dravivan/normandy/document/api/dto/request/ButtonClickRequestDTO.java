/*
 * Carries the request for a button event on a case: the button ID, event type, case ID and
 * optional reason, plus the operator's role, user ID and name and the button's details. Bean
 * Validation rejects the request when the button ID, event type, case ID, role type or role name
 * is null. The operator user ID, operator name and button details are hidden from the generated
 * API docs, and no validation applies to them. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.flowable.api.dto.DetailActDeButtonResDTO;
import com.dravivan.flowable.api.enums.RelationEventEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 请求参数——按钮事件操作
 */
@ApiModel(description = "请求参数——按钮事件操作")
@Data
public class ButtonClickRequestDTO implements Serializable {

    /**
     * Java serialization compares this fixed value with the one in the stream, so changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 按钮ID
     */
    @ApiModelProperty(position = 10, notes = "按钮ID", required = true)
    @NotNull(message = "按钮ID不存在")
    private Long actDeButtonId;

    /**
     * 按钮事件分类枚举
     */
    @ApiModelProperty(position = 30, notes = "按钮事件类型", required = true)
    @NotNull(message = "按钮事件类型不存在")
    private RelationEventEnum relationEventEnum;

    /**
     * 案件ID
     */
    @ApiModelProperty(position = 40, notes = "案件ID", required = true)
    @NotNull(message = "案件ID不存在")
    private Long lawCaseId;

    /**
     * 操作原因
     */
    @ApiModelProperty(position = 52, notes = "操作原因")
    private String operateReason;

    /*************************** 操作用户信息 *****************************/

    /**
     * 操作人角色类型
     */
    @ApiModelProperty(position = 2000, notes = "操作人角色类型")
    @NotNull(message = "操作人角色类型不存在")
    private String operatorRoleType;

    /**
     * 操作人角色名称
     */
    @ApiModelProperty(position = 1010, notes = "操作人角色名称")
    @NotNull(message = "操作人角色名称不存在")
    private String operatorRoleTypeName;

    /**
     * 操作人用户ID
     */
    @ApiModelProperty(position = 2020, notes = "操作人用户ID", hidden = true)
    private Long operatorUserId;

    /**
     * 操作人名称
     */
    @ApiModelProperty(position = 2030, notes = "操作人名称", hidden = true)
    private String operatorName;


    /**************************** 额外自动的参数 ********************************/

    /**
     * 按钮详情信息
     */
    @ApiModelProperty(position = 2040, notes = "按钮详情信息", hidden = true)
    private DetailActDeButtonResDTO actDeButtonInfo;
}
