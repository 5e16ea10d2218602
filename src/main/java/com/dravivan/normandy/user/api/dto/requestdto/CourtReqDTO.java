/*
 * Serializable request type with no fields; instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 法院查询请求参数
 */
@Data
public class CourtReqDTO implements Serializable {

    private static final long serialVersionUID = -1946985336151266902L;
}
