/*
 * Serializable response bundling a user's role tree entries, the role ACL entries, and the role
 * and user-group ID lists; Lombok supplies accessors and a no-arg constructor.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserAuthRoleAclResDTO implements Serializable {

	private static final long serialVersionUID = -5757772126995329463L;

	private List<AuthUserRoleTreeResDTO> userAuthRoles;

	private List<AuthRoleAclResDTO> authRoleAcls;

	private List<Long> roleIds;

	private List<Long> userGroupIds;

	/**
	 * Stores each list reference exactly as passed, with no copying or null checks, so the caller
	 * and this object share the same list instances.
	 */
	public UserAuthRoleAclResDTO(List<AuthUserRoleTreeResDTO> userAuthRoles, List<AuthRoleAclResDTO> authRoleAcls,
	                              List<Long> roleIds, List<Long> userGroupIds) {
		this.userAuthRoles = userAuthRoles;
		this.authRoleAcls = authRoleAcls;
		this.roleIds = roleIds;
		this.userGroupIds = userGroupIds;
	}

}
