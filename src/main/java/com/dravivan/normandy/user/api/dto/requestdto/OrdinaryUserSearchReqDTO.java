/*
 * Search request without data fields; Lombok's equals treats every instance alike.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 普通用户查询请求参数
 */
@Data
public class OrdinaryUserSearchReqDTO implements Serializable {

    private static final long serialVersionUID = -1616268214673048505L;
}
