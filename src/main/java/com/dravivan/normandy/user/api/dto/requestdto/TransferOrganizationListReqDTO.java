/*
 * Serializable list request without fields; any two instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 转移机构列表请求参数
 */
@Data
public class TransferOrganizationListReqDTO implements Serializable {

    private static final long serialVersionUID = -2399632430341097328L;
}
