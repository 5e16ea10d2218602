/*
 * Serializable request with no instance fields; Lombok equals treats all instances as equal.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 多聊天室组合查询消息请求
 */
@Data
public class InductionEvidenceReqDTO implements Serializable {

    private static final long serialVersionUID = -2983299253923302131L;
}
