/*
 * Defines the platform's role types, each pairing a constant with a Chinese display name. getCode
 * returns the constant's identifier, and getWorkerRoleType builds a list of the identifiers that
 * count as staff roles.
 */
package com.dravivan.normandy.user.api.common.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台运营角色
 */
public enum RoleTypeEnum {

	COMMON("普通用户"),

	CONSELOR("咨询师"),
	MEDIATOR("调解员"),
	JUDGE("办案法官"),
	CUSTOMER_SERVICE("客服"),

	ORG_MANAGE("机构管理员"),
	AREA_MANAGE("行政区域管理员"),

	DISPUTE_REGISTRAR("纠纷登记员"),
	SUPER_ADMIN("超级管理员"),

	PUBLIC_LAWYER("公益律师"),
	GRID_OPERATOR("网格员"),
	MEDIATOR_HELP("协助调解员"),
	TENANT_MANAGE("租户管理员"),
	APPRAISAL_ORG_MANAGE("鉴定机构管理员"),
	JUDGE_MEDIATOR("调解法官"),
	JUROR_MEDIATOR("陪审员"),
	MEDIATION_CENTER_MANAGE("调解中心管理员"),
	PLAT_FORM_ROLE("平台角色"),
	BIZ_ROLE("业务角色"),

	BASE_TEMPL_COMMON("基础模板-个人"),
	BASE_TEMPL_WORKER("基础模板-工作人员"),

	WORKER_ROOT("工作人员"),
	COMMON_ROOT("普通人员")

	;

	private String name;

	private RoleTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the constant identifier, such as "JUDGE", rather than the display name stored in
	 * name.
	 */
	public String getCode() {
		return this.name();
	}

	/** 工作人员角色 **/
	public static List<String> getWorkerRoleType() {
		// A new list of nine codes is built on each call, so callers may change it. It leaves out
		// COMMON, the templates and the later-added roles.
		List<String> list = new ArrayList<>();
		list.add(MEDIATOR.name());
		list.add(JUDGE.name());
		list.add(CONSELOR.name());
		list.add(CUSTOMER_SERVICE.name());
		list.add(ORG_MANAGE.name());
		list.add(AREA_MANAGE.name());
		list.add(DISPUTE_REGISTRAR.name());
		list.add(SUPER_ADMIN.name());
		list.add(MEDIATION_CENTER_MANAGE.name());
		return list;
	}

}
