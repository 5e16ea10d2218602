/*
 * Carries the filters for a completed-case count query: a user, an organisation and a role code,
 * plus a list of user ids and a second role code. The last two are marked hidden, so generated
 * Swagger docs leave them out even though they are ordinary serializable fields. Lombok adds
 * equals, hashCode and toString, the accessors are written by hand, and only the implicit
 * no-argument constructor exists.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "完成案件数量")
@EqualsAndHashCode
@ToString
public class CompleteCaseCountReqDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "用户id", notes = "用户id")
    private Long userId;

    @ApiModelProperty(value = "机构id", notes = "机构id")
    private Long orgId;

    /**
     * Declared as ArrayList rather than List, so the setter accepts only that concrete type.
     */
    @ApiModelProperty(value = "用户id集合", notes = "用户id集合", hidden = true)
    private ArrayList<Long> userIds;

    @ApiModelProperty(value = "角色代码", notes = "角色代码")
    private String roleCode;

    /**
     * Shares the same label as roleCode but is hidden from the docs and is set on its own through
     * setQueryRoleCode.
     */
    @ApiModelProperty(value = "角色代码", notes = "角色代码", hidden = true)
    private String queryRoleCode;

	public Long getUserId() {
		return userId;
	}

	public Long getOrgId() {
		return orgId;
	}


	public ArrayList<Long> getUserIds() {
		return userIds;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public String getQueryRoleCode() {
		return queryRoleCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Stores the given list as is, so later changes to it by the caller show through this object.
	 */
	public void setUserIds(ArrayList<Long> userIds) {
		this.userIds = userIds;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public void setQueryRoleCode(String queryRoleCode) {
		this.queryRoleCode = queryRoleCode;
	}
}
