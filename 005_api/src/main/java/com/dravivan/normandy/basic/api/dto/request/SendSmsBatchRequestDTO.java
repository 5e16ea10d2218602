/*
 * Carries one SMS send request: the recipient phone, a template ID, the send mode with an optional
 * scheduled time, and case details up to the full message text. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. Bean Validation checks the phone, and Jackson
 * formats the scheduled time.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.SendWayEnums;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SendSmsBatchRequestDTO implements Serializable {

    private static final long serialVersionUID = -1668512505780538088L;

    @ApiModelProperty(value = "手机号",example = "15100000000")
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
    @NotNull(message = "请求参数为空")
    private String phone;

    @ApiModelProperty(value = "模版ID",example = "dx237")
    private String templateId;

    /**
     * The default holds for the no-args constructor, so JSON that omits the field keeps AT_ONCE.
     */
    @ApiModelProperty(value = "短信发送方式，默认及时",example = "AT_ONCE")
    private SendWayEnums sendWayEnums = SendWayEnums.AT_ONCE;

    @ApiModelProperty("定时发送时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderSendTime;

    @ApiModelProperty(value = "案件id",example = "111")
    private Long caseId;

    @ApiModelProperty(value = "被申请人",example = "张三")
    private String applyName;

    @ApiModelProperty(value = "纠纷类型",example = "相邻关系")
    private String caseType;

    @ApiModelProperty(value = "主体名称",example = "示例科技")
    private String subjectName;

    @ApiModelProperty(value = "网站地址",example = "http://portal.example")
    private String webUrl;

    @ApiModelProperty(value = "短信全量内容",example = "短信全量内容")
    private String smsContent;
}
