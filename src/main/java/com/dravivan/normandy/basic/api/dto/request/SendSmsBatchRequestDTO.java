/*
 * Carries one SMS send request as a serializable, JSON-bound object whose phone and channel are
 * checked by Bean Validation when validated; Lombok generates accessors and both constructors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.SendWayEnums;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发送短信请求实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendSmsBatchRequestDTO implements Serializable {
    private static final long serialVersionUID = -1668512505780538088L;

    @ApiModelProperty(value = "手机号", example = "15100000000")
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
    @NotNull(message = "请求参数为空")
    private String phone;

    @ApiModelProperty(value = "模版ID", example = "dx237")
    private String templateId;

    /**
     * AT_ONCE applies through the no-args constructor and when JSON omits the field; the all-args
     * constructor takes any value, including null.
     */
    @ApiModelProperty(value = "短信发送方式，默认及时", example = "AT_ONCE")
    private SendWayEnums sendWayEnums = SendWayEnums.AT_ONCE;

    /**
     * Parsed from and written as text like "2024-01-01 09:30:00", read in GMT+8.
     */
    @ApiModelProperty(value = "定时发送时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING)
    private Date orderSendTime;

    @ApiModelProperty(value = "案件id", example = "111")
    private Long caseId;

    @ApiModelProperty(value = "被申请人", example = "张三")
    private String applyName;

    @ApiModelProperty(value = "纠纷类型", example = "相邻关系")
    private String caseType;

    @ApiModelProperty(value = "主体名称", example = "示例科技")
    private String subjectName;

    @ApiModelProperty(value = "网站地址", example = "http://sms-portal.example")
    private String webUrl;

    /**
     * Rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "短信渠道不能为空")
    @ApiModelProperty(value = "短信渠道(中证：ZHONGZHENG，腾讯：TENCENT)", example = "示例科技")
    private String smsChannel;

    @ApiModelProperty(value = "短信全量内容", example = "短信全量内容")
    private String smsContent;

}
