/*
 * Carries the conditions for a user's default-route lookup: the user, organisation, area code,
 * role ids and codes, plus lists of role types to include or exclude and organisation ids to
 * include. Every field starts null, so a condition is absent until set.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户默认路由查询条件实体
 */
@Data
public class UserRouteAclReqDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = -2222268998429112207L;

	/**
	 * 当前登陆用户id
	 */
	private Long userId;
	/**
	 * 默认路由
	 */
	private String aclRouter;
	
	/**
	 * 权限机构id:用户默认定位的机构
	 */
	private Long orgId;
	
	/**
	 * 地区编码
	 */
	private String areaCode;
	
	/**
	 * 一级角色编码
	 */
	private String rootRoleCode;
	
	/**
	 * 用户所在机构角色编码
	 */
	private String roleCode;
	
	/**
	 * 机构类别编码
	 */
	private String cType;
	
	/**
	 * 用户所在角色id
	 */
	private Long roleId;

	/**
	 * 用户所在一级角色id
	 */
	private Long rootRoleId;
	
	/**
	 * 用户角色所属角色类别编码
	 */
	private String roleType;
	/**
	 *  用户包含指定的角色类别的条件
	 */
	private List<String> specificRoleType;
	/**
	 * 用户非包含指定的角色类别的条件
	 */
	private List<String> excludeRoleType;
	
	/**
	 * 机构类型编码
	 */
	private String orgTypeCode;
	
	/**
	 * 包含的机构id
	 */
	private List<Long> includeOrgIds;



}
