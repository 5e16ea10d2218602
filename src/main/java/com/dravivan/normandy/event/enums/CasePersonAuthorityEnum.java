/*
 * Three rules for which case parties may see a module, each with a label naming the allowed group.
 */
package com.dravivan.normandy.event.enums;

public enum CasePersonAuthorityEnum {

	USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT("申请人及被申请人以及他们的代理人"),//申请人及被申请人以及他们的代理人有权查看该模块
	USER_MUST_APPLICANT_OR_AGENT("申请人及其申请人代理人"),//只有申请人及其申请人代理人有权查看该模块
	USER_MUST_APPLICANT_OR_RESPONDENT("申请人及被申请人");//只有申请人及被申请人有权查看该模块

	private final String name;

	CasePersonAuthorityEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
