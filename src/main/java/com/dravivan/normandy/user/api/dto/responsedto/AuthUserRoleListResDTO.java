/*
 * Serializable role record whose accessors, equals, hashCode and toString come from Lombok's
 * @Data, carrying a role's identity, type, parent, weight, organization and area, plus a selected
 * flag.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthUserRoleListResDTO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Long roleId;

	private String roleName;

	private String roleCode;

	private String roleType;

	private String roleTypeName;

	private Long roleParentId;

	private String remark;
	
	private Long organizationId;
	
	private String organizationName;
	
	private String areaFullName;
	
	private String areaCode;

	private Integer roleWeight;

	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean selected;

	private String orgAreasCode;
	
	private String orgTypeCode;
}
