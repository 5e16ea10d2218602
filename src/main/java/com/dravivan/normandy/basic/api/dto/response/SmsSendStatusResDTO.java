/*
 * SMS send status result declaring only its serial id; toString prints SmsSendStatusResDTO().
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信发送状态
 */
@Data
public class SmsSendStatusResDTO implements Serializable {

    private static final long serialVersionUID = 495198145436194208L;
}
