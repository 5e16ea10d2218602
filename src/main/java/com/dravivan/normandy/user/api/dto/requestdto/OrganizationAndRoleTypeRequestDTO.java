/*
 * Request body for a paged query of roles under an organization; paging fields come from
 * PageQuery, and Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询机构下角色类型request
 */
@Data
@ApiModel(description = "机构下角色列表请求参数")
public class OrganizationAndRoleTypeRequestDTO extends PageQuery implements Serializable {

    /**
     * Boxed Long, so it stays null when the caller omits it.
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * Role types as plain strings; no validation here, so null or empty lists pass through.
     */
    @ApiModelProperty(notes = "角色列表")
    private List<String> roleTypeList;
}
