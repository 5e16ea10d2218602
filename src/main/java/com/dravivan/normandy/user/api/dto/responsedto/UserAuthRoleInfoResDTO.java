/*
 * Serializable response pairing all of a user's system roles with the user's root role type;
 * Lombok generates accessors and both constructors.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes the role list first, then the root role type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserAuthRoleInfoResDTO implements Serializable {

	private static final long serialVersionUID = -5757772126995329463L;

	// 用户拥有的全部系统角色
	private List<UserAuthRoleResDTO> userAuthRoles;

	// 用户根系统角色
	private String rootRoleType;
}
