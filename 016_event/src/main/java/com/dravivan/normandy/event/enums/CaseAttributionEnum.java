/*
 * Marks whether a case belongs to an organization or to the mediation center, with a display
 * label.
 */
package com.dravivan.normandy.event.enums;

public enum CaseAttributionEnum {

	ORG_CASE("属于机构"),//机构案件
	CENTER_CASE("属于调解中心");//调解中心案件

	private final String name;

	CaseAttributionEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
