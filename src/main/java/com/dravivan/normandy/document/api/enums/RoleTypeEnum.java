/*
 * Models user and case roles as a tree in which each constant names its parent, with USER_TYPE and
 * CASE_USER_TYPE as the only roots. isMatchOrParent walks a role's parent chain upward to test
 * ancestry. toFieldCodeEnum maps a role to a signature field in a document template.
 * getSendRoleTypeList exposes the two top send groups as dictionary entries.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

import java.util.ArrayList;
import java.util.List;

public enum RoleTypeEnum {
    /**
     * 用户
     */
	USER_TYPE("用户",null),
	/**
	 * 自然人
	 */
	NATURAL_PERSON("自然人",USER_TYPE),
	/**
	 * 法人
	 */
	JURIDICAL_PERSON("法人",USER_TYPE),
	/**
	 * 非法人组织人
	 */
	UNINCORPORATED_ORGANIZATION("非法人组织人",USER_TYPE),
	/**
	 * 案件角色
	 */
	CASE_USER_TYPE("案件角色",null),
	/**
	 * 工作人员
	 */
	STAFF("工作人员",CASE_USER_TYPE),
	/**
	 * 当事人
	 */
	LITIGANT("当事人",CASE_USER_TYPE),
	/**
	 * 申请人
	 */
	APPLICANT("申请人",LITIGANT),
	/**
	 * 被申请人
	 */
	RESPONDENT("被申请人",LITIGANT),
	/**
	 * 原告
	 */
	COMPLAINANT("原告",APPLICANT),
	/**
	 * 被告
	 */
	DEFENDANT("被告",RESPONDENT),
	/**
	 * 第三人
	 */
	THIRD_PERSON("第三人",LITIGANT),
	/**
	 * 代理人
	 */
	AGENT("代理人",LITIGANT),
	
	APPLICANT_AGENT("申请人代理人",AGENT),
	
	RESPONDENT_AGENT("被申请人代理人",AGENT),
	
	
	PROXY_AGENT("委托代理人",AGENT),
	
	LEAGAL_AGENT("法定代理人",AGENT),	
	/**
	 * 调解员
	 */
	MEDIATOR("调解员",STAFF),
	/**
	 * 协助调解员
	 */
	MEDIATOR_HELP("协助调解员",MEDIATOR),
	/**
	 * 临时协助调解员
	 */
	MEDIATOR_HELP_TEMPORARY("临时协助调解员",MEDIATOR),
	/**
	 * 机构管理员
	 */
	ORG_MANAGE("机构管理员",STAFF),
	/**
	 * 书记员
	 */
	CLERK("书记员",STAFF),
	/**
	 * 办案法官
	 */
	HANDLE_CASE_JUDGER("办案法官",STAFF),
	/**
	 * 审判长
	 */
	CHIEF_JUDGER("审判长",STAFF),
	/**
	 * 分案员
	 */
	DIVISION_LEADER("分案员",STAFF),

    ;

    private String name;
    /**
     * Parent in the role tree; it is null only for the two roots, and that null ends the upward
     * walk in isMatchOrParent.
     */
    private RoleTypeEnum parent;

    RoleTypeEnum(String name, RoleTypeEnum parent) {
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
        return name();
    }

    /**
     * Returns true when this role equals the argument or is one of its ancestors. For example,
     * LITIGANT.isMatchOrParent(COMPLAINANT) climbs from COMPLAINANT to APPLICANT, then to
     * LITIGANT, and returns true. APPLICANT.isMatchOrParent(MEDIATOR) climbs through STAFF and
     * CASE_USER_TYPE, finds no match and returns false. A null argument throws
     * NullPointerException at the first parent lookup.
     */
    public Boolean isMatchOrParent(RoleTypeEnum roleTypeEnum) {
        if (this == roleTypeEnum) {
            return true;
        }

        RoleTypeEnum temp = roleTypeEnum;
        while (temp.getParent() != null) {
            if (this == temp.getParent()) {
                return true;
            }
            temp = temp.getParent();
        }

        return false;
    }
    
	public FieldCodeEnum toFieldCodeEnum()
	{
		// The prefix checks run before the switch, so APPLICANT_AGENT and RESPONDENT_AGENT map to
		// the applicant and respondent fields, and MEDIATOR_HELP and MEDIATOR_HELP_TEMPORARY map
		// to the mediator field.
		if(this.name().startsWith(APPLICANT.name()))
		{
			return FieldCodeEnum.SIGNATURE_APPLICANT;
		}
		if(this.name().startsWith(RESPONDENT.name()))
		{
			return FieldCodeEnum.SIGNATURE_RESPONDENT;
		}
		if(this.name().startsWith(MEDIATOR.name()))
		{
			return FieldCodeEnum.SIGNATURE_MEDIATOR;
		}
		switch(this)
		{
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
        System.out.println(APPLICANT.isMatchOrParent(MEDIATOR));
    }

    /**
     * Builds a new list on each call with LITIGANT then STAFF as name/label pairs.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(RoleTypeEnum.LITIGANT.name(), RoleTypeEnum.LITIGANT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RoleTypeEnum.STAFF.name(), RoleTypeEnum.STAFF.getName()));
        return result;
    }
}
