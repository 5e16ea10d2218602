/*
 * Serializable add-request type with no fields; all instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增普通用户请求参数
 */
@Data
public class OrdinaryUserAddReqDTO implements Serializable {

    private static final long serialVersionUID = -2276143018280760841L;
}
