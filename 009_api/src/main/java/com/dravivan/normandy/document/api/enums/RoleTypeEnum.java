/*
 * Defines user and case roles as a tree where each constant points to its parent, with USER_TYPE
 * and CASE_USER_TYPE as the two roots. isMatchOrParent walks a role's parent chain,
 * toFieldCodeEnum picks the signature field a role fills, and getSendRoleTypeList offers LITIGANT
 * and STAFF as dictionary entries.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 *  CASE_USER 案件角色
 *  ->	STAFF 工作人员
 *  ->	LITIGANT  当事人
 *  ->	THIRD_PERSON 第三人
 *  ->	AGENT 代理人
 *  ->	APPLICANT_AGENT 申请人代理人
 *  ->	RESPONDENT_AGENT 被申请人代理人
 *  ->	PROXY_AGENT 委托代理人
 *  ->	LEAGAL_AGENT 法定代理人
 *  ->	MEDIATOR 调解员
 *  ->	MEDIATOR_HELP 协助调解员
 *  ->	ORG_MANAGE 机构管理员
 *  ->	CLERK 书记员
 *
 *	USER 用户
 *	->	NATURAL_PERSON 自然人
 *	->	JURIDICAL_PERSON 法人
 *	->	UNINCORPORATED_ORGANIZATION 非法人组织人
 */
public enum  RoleTypeEnum {
	USER_TYPE("用户",null),
	NATURAL_PERSON("自然人",USER_TYPE),
	JURIDICAL_PERSON("法人",USER_TYPE),
	UNINCORPORATED_ORGANIZATION("非法人组织人",USER_TYPE),

	CASE_USER_TYPE("案件角色",null),
	STAFF("工作人员",CASE_USER_TYPE),
	LITIGANT("当事人",CASE_USER_TYPE),
	APPLICANT("申请人",LITIGANT),
	RESPONDENT("被申请人",LITIGANT),
	COMPLAINANT("原告",APPLICANT),
	DEFENDANT("被告",RESPONDENT),
	THIRD_PERSON("第三人",LITIGANT),
	AGENT("代理人",LITIGANT),
	APPLICANT_AGENT("申请人代理人",AGENT),
	RESPONDENT_AGENT("被申请人代理人",AGENT),
	PROXY_AGENT("委托代理人",AGENT),
	LEAGAL_AGENT("法定代理人",AGENT),
	MEDIATOR("调解员",STAFF),
	MEDIATOR_HELP("协助调解员",MEDIATOR),
	MEDIATOR_HELP_TEMPORARY("临时协助调解员",MEDIATOR),
	ORG_MANAGE("机构管理员",STAFF),
	CLERK("书记员",STAFF),
	HANDLE_CASE_JUDGER("办案法官",STAFF),
	CHIEF_JUDGER("审判长",STAFF),
	DIVISION_LEADER("分案员",STAFF),
	;

	private String name;

	/**
	 * A parent must be declared above its children, because an enum constant cannot name a later
	 * constant in its constructor arguments.
	 */
	private RoleTypeEnum parent;

	RoleTypeEnum(String name,RoleTypeEnum parent){
		this.name = name;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public RoleTypeEnum getParent() {
		return parent;
	}

	public String getCode() {
		return this.name();
	}

	/**
	 * True when this role is the argument or one of its ancestors. For example,
	 * LITIGANT.isMatchOrParent(COMPLAINANT) climbs COMPLAINANT to APPLICANT to LITIGANT and
	 * returns true. A null argument throws NullPointerException.
	 */
	public Boolean isMatchOrParent(RoleTypeEnum roleTypeCode) {
		//先判断该角色编码是否相等
		if(this == roleTypeCode) {
			return true;
		}
		//判断该角色是否是上一级的角色编码
		while (roleTypeCode.getParent() != null) {
			if(this == roleTypeCode.getParent()) {
				return true;
			}
			roleTypeCode = roleTypeCode.getParent();
		}
		return false;
	}


	/**
	 * 按角色映射签名字段，未单独映射的角色返回 SIGNATURE_OTHER
	 */
	public FieldCodeEnum toFieldCodeEnum() {
		// The prefix checks come before the switch. APPLICANT_AGENT gets the applicant field,
		// RESPONDENT_AGENT the respondent field, and both helper mediators the mediator field,
		// while COMPLAINANT matches none of the prefixes.
		if(this.name().startsWith(APPLICANT.name())){
			return FieldCodeEnum.SIGNATURE_APPLICANT;
		}
		if(this.name().startsWith(RESPONDENT.name())){
			return FieldCodeEnum.SIGNATURE_RESPONDENT;
		}
		if(this.name().startsWith(MEDIATOR.name())){
			return FieldCodeEnum.SIGNATURE_MEDIATOR;
		}
		switch (this){
			case COMPLAINANT: return FieldCodeEnum.SIGNATURE_COMPLAINANT;
			case DEFENDANT: return FieldCodeEnum.SIGNATURE_DEFENDANT;
			case CLERK: return FieldCodeEnum.SIGNATURE_CLERK;
			default: return FieldCodeEnum.SIGNATURE_OTHER;
		}
	}

	/**
	 * Prints false, since MEDIATOR's chain is STAFF and then CASE_USER_TYPE.
	 */
	public static void main(String[] args) {
		System.out.println(APPLICANT.isMatchOrParent(MEDIATOR));
	}



	/**
	 * Builds a new list on each call, with LITIGANT first, using the constant name as the code and
	 * the Chinese name as the label.
	 */
	public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList() {
		List<GetDictionaryResDTO.DictDTO> result = new ArrayList<GetDictionaryResDTO.DictDTO>();
		result.add(GetDictionaryResDTO.DictDTO.build(LITIGANT.name(), LITIGANT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(STAFF.name(), STAFF.getName()));
		return result;
	}

}
