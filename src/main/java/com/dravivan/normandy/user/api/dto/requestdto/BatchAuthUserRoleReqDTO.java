/*
 * Serializable batch request without fields; generated hashCode is constant across instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量分配用户角色请求参数
 */
@Data
public class BatchAuthUserRoleReqDTO implements Serializable {

    private static final long serialVersionUID = 1256474992155477554L;
}
