/*
 * Message template result with only a serial version id as its member.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息模板
 */
@Data
public class MessageTemplateResponseDTO implements Serializable {

    private static final long serialVersionUID = -439660649638498462L;
}
