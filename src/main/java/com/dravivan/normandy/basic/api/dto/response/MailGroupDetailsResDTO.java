/*
 * Mail template group detail result; no fields, so Lombok adds no accessors.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 邮件模板分组详情
 */
@Data
public class MailGroupDetailsResDTO implements Serializable {

    private static final long serialVersionUID = -1751177986103970400L;
}
