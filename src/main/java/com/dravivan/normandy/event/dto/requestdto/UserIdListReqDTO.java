/*
 * Serializable request that declares no fields, so the generated equals treats any two instances
 * as equal.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户id集合请求
 */
@Data
public class UserIdListReqDTO implements Serializable {

    private static final long serialVersionUID = -8915325921003533510L;
}
