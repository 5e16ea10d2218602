/*
 * Defines the case-participant roles as a tree in which each constant has a Chinese display label
 * and a parent constant, with USER_TYPE and CASE_USER_TYPE as the roots whose parent is null.
 * isMatchOrParent walks that tree upward to test whether one role equals another or is one of its
 * ancestors. toFieldCodeEnum maps a role to a signature field code through checks on constant
 * names whose order matters. getSendRoleTypeList exposes the two top-level case roles as
 * dictionary entries.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 角色类型枚举
 */
public enum CaseUserTypeEnum {

	/** ############### 用户主体 ################ */

	USER_TYPE ("用户", null),
	NATURAL_PERSON ("自然人", USER_TYPE),
	JURIDICAL_PERSON ("法人", USER_TYPE),
	UNINCORPORATED_ORGANIZATION ("非法人组织人", USER_TYPE),
	FOR_OTHER ("为他人", USER_TYPE),

	/** ############### 案件环节 ################ */

	CASE_USER_TYPE ("案件角色", null),

	STAFF ("工作人员", CASE_USER_TYPE),

	LITIGANT ("当事人", CASE_USER_TYPE),

	APPLICANT ("申请人", LITIGANT),
	RESPONDENT ("被申请人", LITIGANT),

	COMPLAINANT ("原告", APPLICANT),
	DEFENDANT ("被告", RESPONDENT),

	LITIGANT_THIRD ("第三人", LITIGANT),
	AGENT ("代理人", LITIGANT),

	/** ############### 代理类 ################ */

	LITIGANT_THIRD_AGENT ("第三人代理人", AGENT),
	APPLICANT_AGENT ("申请人代理人", AGENT),
	RESPONDENT_AGENT ("被申请人代理人", AGENT),
	APPLICANT_AGENT_GENERAL ("申请人一般代理人", AGENT),
	APPLICANT_AGENT_PRIVILEGED ("申请人特权代理人", AGENT),
	APPLICANT_AGENT_JUVENILES ("申请人特权代理人", AGENT),
	APPLICANT_AGENT_PSYCHOTIC ("申请人特权代理人", AGENT),
	RESPONDENT_AGENT_GENERAL ("被申请人一般代理人", AGENT),
	RESPONDENT_AGENT_PRIVILEGED ("被申请人特权代理人", AGENT),
	RESPONDENT_AGENT_JUVENILES ("被申请人特权代理人", AGENT),
	RESPONDENT_AGENT_PSYCHOTIC ("被申请人特权代理人", AGENT),
	LITIGANT_THIRD_AGENT_GENERAL ("第三人一般代理人", AGENT),
	LITIGANT_THIRD_AGENT_PRIVILEGED ("第三人特权代理人", AGENT),
	LITIGANT_THIRD_AGENT_JUVENILES ("第三人特权代理人", AGENT),
	LITIGANT_THIRD_AGENT_PSYCHOTIC ("第三人特权代理人", AGENT),

	PETITION_AGENT ("信访代理人",AGENT),

	// 一般授权
	GENERAL_AGENT ("一般授权",AGENT),
	// 特别授权
	PRIVILEGE_AGENT ("特别授权",AGENT),
	// 委托代理人
	PROXY_AGENT ("委托代理人",AGENT),
	// 法定代理人
	LEAGAL_AGENT ("法定代理人",AGENT),

	/** ########### 内部角色 ############ */

	ARBITRATOR ("仲裁员", STAFF),
	CLERK ("书记员", STAFF),
	MEDIATOR ("调解员", STAFF),
	ARBITRATOR_MASTER ("首席仲裁员", STAFF),
	ARBITRATOR_HELP ("协助仲裁员", ARBITRATOR),
	ARBITRATOR_HELP_TEMPORARY ("临时协助仲裁员", ARBITRATOR),
	ORG_MANAGE ("机构管理员", STAFF),
	HANDLE_CASE_JUDGER ("办案法官", STAFF),
	CHIEF_JUDGER ("审判长", STAFF);

	/** @属性 name */
	private String name;

	/**
	 * Parent in the role tree. Each parent argument names a constant declared earlier, so
	 * following getParent always ends at a root with null.
	 */
	private CaseUserTypeEnum parent;

	/**
	 * @param name
	 * @param parent
	 */
	CaseUserTypeEnum (String name, CaseUserTypeEnum parent) {
		this.name = name;
		this.parent = parent;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @return parent
	 */
	public CaseUserTypeEnum getParent() {
		return this.parent;
	}

	/**
	 * Returns the constant identifier, such as APPLICANT_AGENT, not the Chinese label that getName
	 * returns.
	 */
	public String getCode() {
		return this.name();
	}

	/**
	 * @描述 判断是否是为等于或属于，如动物和狗会返回true
	 */
	public Boolean isMatchOrParent(CaseUserTypeEnum caseUserTypeEnum) {
		if (this == caseUserTypeEnum) {
			return true;
		}
		// 沿父级链向上查找
		while (caseUserTypeEnum.getParent() != null) {
			// Walks the argument's ancestors, not this constant's.
			// LITIGANT.isMatchOrParent(COMPLAINANT) checks APPLICANT, then LITIGANT, and returns
			// true, while COMPLAINANT.isMatchOrParent(LITIGANT) returns false. A null argument
			// throws NullPointerException at getParent.
			if (this == caseUserTypeEnum.getParent()) {
				return true;
			}
			caseUserTypeEnum = caseUserTypeEnum.getParent();
		}
		return false;
	}

	/**
	 * @return 是否可以直接送达文书
	 */
	public Boolean canSendDocument(CaseUserTypeEnum caseUserTypeEnum) {
		// 仅仲裁员、书记员可直接送达文书
		if (ARBITRATOR == caseUserTypeEnum || CLERK == caseUserTypeEnum) {
			// The result depends only on the argument, never on this constant. Only ARBITRATOR and
			// CLERK pass; ARBITRATOR_HELP does not.
			return true;
		}
		return false;
	}

	/**
	 * @return DOCUMENT 转换
	 */
	public FieldCodeEnum toFieldCodeEnum() {

		// These exact agent checks must run before the prefix checks, because APPLICANT_AGENT and
		// RESPONDENT_AGENT also start with APPLICANT and RESPONDENT.
		if (this.name().equals(APPLICANT_AGENT.name())) {
			return FieldCodeEnum.SIGNATURE_APPLICANT_ENTRUST;
		}
		if (this.name().equals(RESPONDENT_AGENT.name())) {
			return FieldCodeEnum.SIGNATURE_RESPONDENT_ENTRUST;
		}

		// Prefix match, so APPLICANT_AGENT_GENERAL and the other APPLICANT_AGENT_* constants get
		// SIGNATURE_APPLICANT, while ARBITRATOR_MASTER and both ARBITRATOR_HELP roles reach the
		// ARBITRATOR check.
		if (this.name().startsWith(APPLICANT.name())) {
			return FieldCodeEnum.SIGNATURE_APPLICANT;
		}
		if (this.name().startsWith(RESPONDENT.name())) {
			return FieldCodeEnum.SIGNATURE_RESPONDENT;
		}
		if (this.name().startsWith(ARBITRATOR.name())) {
			return FieldCodeEnum.SIGNATURE_ARBITRATOR;
		}
		if (this.name().equals(LITIGANT_THIRD.name()) || this.name().equals(LITIGANT_THIRD_AGENT.name())) {
			return FieldCodeEnum.SIGNATURE_THIRD;
		}
		if (this.name().equals(MEDIATOR.name())) {
			return FieldCodeEnum.SIGNATURE_ARBITRATOR;
		}

		// COMPLAINANT and DEFENDANT match no earlier check, so they are handled here.
		// LITIGANT_THIRD_AGENT_GENERAL, ORG_MANAGE and the judge roles fall to SIGNATURE_OTHER.
		switch (this) {
			case COMPLAINANT:
				return FieldCodeEnum.SIGNATURE_COMPLAINANT;
			case DEFENDANT:
				return FieldCodeEnum.SIGNATURE_DEFENDANT;
			case CLERK:
				return FieldCodeEnum.SIGNATURE_CLERK;
			default:
				return FieldCodeEnum.SIGNATURE_OTHER;
		}
	}

	public static void main(String[] args) {
		System.out.println(CaseUserTypeEnum.APPLICANT.isMatchOrParent(CaseUserTypeEnum.ARBITRATOR));
	}

	/**
	 * Builds a new list on each call holding LITIGANT and then STAFF, each as its identifier
	 * paired with its label.
	 */
	public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList() {
		List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
		result.add(GetDictionaryResDTO.DictDTO.build(LITIGANT.name(), LITIGANT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(STAFF.name(), STAFF.getName()));
		return result;
	}

}
