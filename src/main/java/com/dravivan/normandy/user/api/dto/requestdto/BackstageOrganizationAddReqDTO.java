/*
 * Serializable add-request bean without fields; Lombok's equals accepts any two instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增后台组织请求参数
 */
@Data
public class BackstageOrganizationAddReqDTO implements Serializable {

    private static final long serialVersionUID = 5953491359596586272L;
}
