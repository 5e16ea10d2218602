/*
 * Mail template result with no fields; toString prints just MailTemplateResDTO().
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 邮件模板
 */
@Data
public class MailTemplateResDTO implements Serializable {

    private static final long serialVersionUID = 4042910054320113021L;
}
