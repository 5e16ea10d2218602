/*
 * One mail template group list item, holding only a fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 邮件模板分组列表项
 */
@Data
public class MailGroupListResDTO implements Serializable {

    private static final long serialVersionUID = -424041649768334505L;
}
