/*
 * Holds one SMS send request: the target phone, the template id, the send mode and an optional
 * scheduled time, plus template values given either as a JSON object or as flat string fields.
 * Lombok generates the accessors, equals/hashCode, toString and both constructors, and Bean
 * Validation checks the phone and template id when validation runs.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.basic.api.enums.SendWayEnums;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 短信请求参数
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendSmsRequestDTO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3866080584642267924L;

    // 手机号
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
    @NotNull(message = "请求参数为空")
    private String phone;

    /**
     * 短信模板ID
     */
    @NotNull(message = "请求参数为空")
    private String templateId;

    /**
     * 发送方式
     */
    private SendWayEnums sendWayEnums = SendWayEnums.AT_ONCE;

    /**
     * 邀请接入链接
     */
    private String inviteEntryUrl;

    /**
     * 预约发送时间
     */
    private Date orderSendTime;

    /**
     * 短信模板参数
     */
    private JSONObject params;

    /**
     * None of the fields from here down is validated, so each stays null unless it is set.
     */
    private Long caseId;

    private Long userId;

    private String event;

    private String documentName;

    private String applicantName;

    private String reason;

    /**
     * Plain text, separate from the typed orderSendTime.
     */
    private String date;

    private String address;

    private String otherPeople;

    private String meetingtype;

    private String account;

    private String pwd;

    private String vcode;

    private String code;

    private String platName;

    private String url;

    private String subjectName;

    private String appletsName;

    private String caseType;

    private String smsChannel;

    private String smsContent;

    private String caseNo;

    private String seatPhone;

    private String orgPhones;

    private String complete;
}
