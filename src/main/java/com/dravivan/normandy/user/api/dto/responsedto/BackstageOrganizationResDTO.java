/*
 * Result bean with no instance fields; fixed serialVersionUID stabilizes its serialized form.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台组织信息返回参数
 */
@Data
public class BackstageOrganizationResDTO implements Serializable {

    private static final long serialVersionUID = 5678387818016090427L;
}
