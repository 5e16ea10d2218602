/*
 * SMS reply record with no fields; all instances are equal.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信回复信息
 */
@Data
public class ReplyInfo implements Serializable {

    private static final long serialVersionUID = 581252060169082491L;
}
