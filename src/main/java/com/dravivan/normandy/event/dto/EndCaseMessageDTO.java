/*
 * Carries one case-closing step as a serializable Lombok bean: who acts now, with which id and
 * role and what operation, then who acts next, in what role and with what operation, plus the law
 * process type, the pressed button's id and the reason. Instances come from the builder, the
 * all-args constructor, or the no-args constructor followed by setters.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.normandy.event.enums.LawProcessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 描述：  结案消息dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("结案消息dto")
public class EndCaseMessageDTO implements Serializable {

    @ApiModelProperty(notes = "当前操作人名称")
    private String currentOperatorName;

    @ApiModelProperty(notes = "当前操作人id")
    private Long currentOperatorId;

    @ApiModelProperty(notes = "当前操作人角色")
    private String currentOperatorRole;

    @ApiModelProperty(notes = "当前操作")
    private String currentOperate;

    @ApiModelProperty(notes = "下一操作人名称")
    private String nextOperatorName;

    @ApiModelProperty(notes = "下一操作人角色")
    private String nextOperatorRole;

    @ApiModelProperty(notes = "下一操作")
    private String nextOperate;

    /**
     * Unlike its neighbours, this field carries no Swagger note.
     */
    private LawProcessTypeEnum lawProcessTypeEnum;

    @ApiModelProperty(notes = "按钮id")
    private Long actDeButtonId;

    @ApiModelProperty(notes = "操作原因")
    private String reason;


}
