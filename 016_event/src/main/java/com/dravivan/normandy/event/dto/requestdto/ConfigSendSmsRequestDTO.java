/*
 * Carries the inputs for sending configured SMS messages: the system tag, phone number, template
 * group ids and the optional case, document, reason and participant details. Lombok's @Data
 * generates the accessors, and the Swagger annotations only document the fields. The Bean
 * Validation constraints apply only when a caller validates the object. The phone pattern accepts
 * 11 digits starting with 1 then 3–9, so 13800000000 passes and 12800000000 fails; a null phone is
 * not rejected.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 短信公共方法请求入参(配置短信的)
 */
@Data
@ApiModel(description = "配置发送短信公共方法请求入参")
public class ConfigSendSmsRequestDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible; changing it makes older serialized data fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3866080584642267924L;

    @ApiModelProperty(notes = "系统标识", required = true, example = "normandy")
    @NotNull(message = "系统标识为空")
    private String sys;

    /** 手机号码 */
    @ApiModelProperty(notes = "手机号码", required = true, example = "13800000000")
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
    private String phone;

    /** 模板组id */
    @ApiModelProperty(notes = "模板组id集合",required = true,example = "[1,2]")
    @NotNull(message = "请求参数为空")
    private List<Long> templateGroupIds;

    /** 案件id */
    @ApiModelProperty(notes = "案件id",required = false,example = "123")
    private Long caseId;

    /** 用户id */
    @ApiModelProperty(notes = "用户id", required = true, example = "100012")
    private Long userId;

    /**
     * 文书名称
     */
    @ApiModelProperty(notes = "文书名称",required = false,example = "调解协议书")
    private String documentName;

    /**
     * 业务发起人
     */
    @ApiModelProperty(notes = "业务发起人",required = true,example = "张三")
    private String applicantName;

    /**
     * 事件原因
     */
    @ApiModelProperty(notes = "事件原因",required = false,example = "因XXXX")
    private String reason;

    /**
     * 事件其他人员
     */
    @ApiModelProperty(notes = "事件其他人员",required = false,example = "")
    private String otherPeople;

    /**
     * 事件参与人
     */
    @ApiModelProperty(notes = "事件参与人",required = false)
    private List<CommonUserIdAndPhoneReqDTO> participants;

    /**
     * 接受人角色类型，当存在值的时候，需要进行筛选判断
     */
    @ApiModelProperty(notes = "接受人角色类型，当存在值的时候，需要进行筛选判断")
    private List<String> sendObjectCodeList;

}
