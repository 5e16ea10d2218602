/*
 * SMS send record with no instance fields; equals accepts any two instances.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信发送记录
 */
@Data
public class SmsInfoResDTO implements Serializable {

    private static final long serialVersionUID = 6008617983191331390L;
}
