/*
 * Serializable Lombok @Data request type holding no fields, so equals holds between all instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 关联账号展示请求参数
 */
@Data
public class AssociatedAccountDisplayReqDTO implements Serializable {

    private static final long serialVersionUID = -5467512444863051239L;
}
