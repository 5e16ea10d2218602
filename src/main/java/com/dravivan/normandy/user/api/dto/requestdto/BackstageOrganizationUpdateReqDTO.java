/*
 * Field-less update request; serialVersionUID is fixed so serialized forms stay compatible.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改后台组织请求参数
 */
@Data
public class BackstageOrganizationUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = -4379829161468358421L;
}
