/*
 * Serializable request that declares no fields; its Lombok hashCode is the constant 1 for all
 * instances.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 发送文件消息请求
 */
@Data
public class SendFileMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 6136533786714746921L;
}
