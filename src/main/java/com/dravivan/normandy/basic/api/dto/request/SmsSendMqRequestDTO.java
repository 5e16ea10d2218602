/*
 * Carries an SMS send request as a serializable Lombok bean, with validation on phone and template
 * and many optional template fields. The static buildArg0 converts it into a SendSmsRequestDTO.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.basic.api.enums.SendWayEnums;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class SmsSendMqRequestDTO implements Serializable {

    private static final long serialVersionUID = -6377938457497572713L;

    /**
     * Matches 11 digits starting with 1 then 3–9, so 13812345678 passes and 12812345678 fails.
     * Pattern treats null as valid, so NotNull is what rejects a missing phone.
     */
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
    @NotNull(message = "请求参数为空")
    private String phone;
    @NotNull(message = "请求参数为空")
    private String templateId;
    /**
     * Stays AT_ONCE unless a caller or deserializer sets another value.
     */
    private SendWayEnums sendWayEnums = SendWayEnums.AT_ONCE;
    private String inviteEntryUrl;
    private Date orderSendTime;
    private JSONObject params;
    private Long caseId;
    private Long userId;

    private String event;
    private String documentName;
    private String applicantName;
    private String reason;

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

    /**
     * 案件类别
     */
    private String caseType;

    /**
     * 短信通道
     */
    private String smsChannel;

    /**
     * 短信内容
     */
    private String smsContent;

    /**
     * 案号
     */
    private String caseNo;

    /**
     * 座机
     */
    private String seatPhone;

    /**
     * 联系该机构
     */
    private String orgPhones;

    /**
     * Copies only phone, caseId, templateId, documentName and url; other fields such as params and
     * sendWayEnums are not carried over. A null dto throws NullPointerException.
     */
    public static SendSmsRequestDTO buildArg0(SmsSendMqRequestDTO dto) {
        SendSmsRequestDTO result = new SendSmsRequestDTO();
        result.setPhone(dto.getPhone());
        result.setCaseId(dto.getCaseId());
        result.setTemplateId(dto.getTemplateId());
        result.setDocumentName(dto.getDocumentName());
        result.setUrl(dto.getUrl());
        return result;
    }

}
