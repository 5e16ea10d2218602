/*
 * Result type holding no fields; any two instances are equal under Lombok's equals.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 按仲裁员数量排序的机构列表返回参数
 */
@Data
public class OrgListOrderByArbitratorNumberResDTO implements Serializable {

    private static final long serialVersionUID = -3389338596119744532L;
}
