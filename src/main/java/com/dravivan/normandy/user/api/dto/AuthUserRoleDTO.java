/*
 * Swagger-documented, serializable Lombok bean describing a user's role within an organization and
 * area. Several constructors fill different subsets of fields, and buildInsert gives a model
 * holding only the role id. Each constructor leaves every field it does not assign as null.
 */
package com.dravivan.normandy.user.api.dto;

import com.dravivan.normandy.user.api.common.enums.DefaultAuthRoleEnums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户权限信息表
 * 
 */
@ApiModel(description = "DTO——用户权限参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthUserRoleDTO implements Serializable {
	
	private static final long serialVersionUID = -960321424388991889L;
	
	@ApiModelProperty(position = 10, notes = "唯一标识")
	private Long id;

	@ApiModelProperty(position = 20, notes = "角色id")
	private Long roleId;

	@ApiModelProperty(position = 30, notes = "角色类型")
	private String roleCode;

	@ApiModelProperty(position = 40, notes = "角色类型枚举")
	private DefaultAuthRoleEnums defaultAuthRoleEnums;

	@ApiModelProperty(position = 50, notes = "机构id")
	private Long organizationId;

	@ApiModelProperty(position = 60, notes = "机构name")
	private String organizationName;

	@ApiModelProperty(position = 70, notes = "所属地区代码")
	private String areaCode;

	@ApiModelProperty(position = 80, notes = "所属地区代码名称")
	private String areaFullName;

	/**
	 * Only the enum field is set, and roleCode stays null. The two-argument constructor below
	 * works the other way round.
	 */
	public AuthUserRoleDTO(DefaultAuthRoleEnums defaultAuthRoleEnums) {
		this.defaultAuthRoleEnums = defaultAuthRoleEnums;
	}

	public AuthUserRoleDTO(Long roleId, Long organizationId, String organizationName, String areaCode, String areaFullName) {
		this.roleId = roleId;
		this.organizationId = organizationId;
		this.organizationName = organizationName;
		this.areaCode = areaCode;
		this.areaFullName = areaFullName;
	}

	/**
	 * When the enum is given, its constant name becomes roleCode and the passed roleCode is
	 * dropped; ("ADMIN", null) gives roleCode "ADMIN". The enum field is never stored here, so
	 * getDefaultAuthRoleEnums returns null.
	 */
	public AuthUserRoleDTO(String roleCode, DefaultAuthRoleEnums defaultAuthRoleEnums) {
		if (defaultAuthRoleEnums == null) {
			this.roleCode = roleCode;
		} else {
			this.roleCode = defaultAuthRoleEnums.name();
		}
	}
	
	/**
	 * 构建保存的数据
	 */
	public static AuthUserRoleDTO buildInsert(Long roleId) {
		// All other fields stay null on the returned model.
		AuthUserRoleDTO model = new AuthUserRoleDTO();
		model.setRoleId(roleId);
		return model;
	}
}
