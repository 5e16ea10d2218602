/*
 * Mail creation payload declaring no fields, so all its instances are equal.
 */
package com.dravivan.normandy.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增邮件
 */
@Data
public class MailInfoAddDTONew implements Serializable {

    private static final long serialVersionUID = 4089340539460700107L;
}
