/*
 * Batch message delete request; no instance fields, so all instances compare equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息批量删除请求
 */
@Data
public class MessageInfoDeleteRequestDTO implements Serializable {

    private static final long serialVersionUID = 1507578696794386661L;
}
