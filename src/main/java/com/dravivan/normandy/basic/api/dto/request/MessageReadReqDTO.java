/*
 * Mark-as-read request for messages holding no fields, only a fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息标记已读请求
 */
@Data
public class MessageReadReqDTO implements Serializable {

    private static final long serialVersionUID = -2475872224231359365L;
}
