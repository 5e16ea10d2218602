/*
 * Result bean with no instance fields; its hashCode is constant.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构信息返回参数
 */
@Data
public class OrgInfoResDTO implements Serializable {

    private static final long serialVersionUID = 5657148263627525206L;
}
