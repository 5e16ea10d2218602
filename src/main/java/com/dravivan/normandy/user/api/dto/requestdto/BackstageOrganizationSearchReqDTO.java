/*
 * Search-request type with no data fields; its hashCode is the same everywhere.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台组织查询请求参数
 */
@Data
public class BackstageOrganizationSearchReqDTO implements Serializable {

    private static final long serialVersionUID = -6491789353879625142L;
}
