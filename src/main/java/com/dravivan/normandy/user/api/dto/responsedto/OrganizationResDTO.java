/*
 * Empty result bean; Lombok's toString yields just the class name.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构信息返回参数
 */
@Data
public class OrganizationResDTO implements Serializable {

	private static final long serialVersionUID = -4905606332876530152L;
}
