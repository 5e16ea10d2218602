/*
 * Serializable request that declares no fields; @Data adds equals, hashCode and toString.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取房间全部消息请求
 */
@Data
public class ListAllMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 570855392299425480L;
}
