/*
 * Serializable request with no instance fields; Lombok toString renders VideoPrivateChatReqDTO().
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 庭审私密谈话请求
 */
@Data
public class VideoPrivateChatReqDTO implements Serializable {

    private static final long serialVersionUID = 302884902735126142L;
}
