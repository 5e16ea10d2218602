/*
 * Batch message creation payload with no fields; Lombok toString prints MessageInfoAllAddDTO().
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量新增消息
 */
@Data
public class MessageInfoAllAddDTO implements Serializable {

    private static final long serialVersionUID = -1731977035389955566L;
}
