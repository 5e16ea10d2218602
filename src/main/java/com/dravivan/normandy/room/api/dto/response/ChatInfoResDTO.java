/*
 * Serializable response that declares no fields; the Lombok-generated equals treats all instances
 * as equal.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 聊天信息
 */
@Data
public class ChatInfoResDTO implements Serializable {

    private static final long serialVersionUID = -1888932285478779150L;
}
