/*
 * Models user and case roles as a tree in which each constant names its parent, with USER_TYPE and
 * CASE_USER_TYPE as the two roots. isMatchOrParent walks upward from its argument to test
 * ancestry. toFieldCodeEnum maps a role to a signature field code through ordered name checks.
 * getSendRoleTypeList exposes the litigant and staff branches as dictionary entries.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

import java.util.ArrayList;
import java.util.List;

public enum CaseUserTypeEnum {

	/**
	 * Roots carry a null parent, which is what ends the upward walk in isMatchOrParent.
	 */
	USER_TYPE("用户", null),
    NATURAL_PERSON("自然人", USER_TYPE),
    JURIDICAL_PERSON("法人", USER_TYPE),
    UNINCORPORATED_ORGANIZATION("非法人组织人", USER_TYPE), // 非法人组织
    FOR_OTHER("为他人", USER_TYPE),
    
    // 案件角色
    CASE_USER_TYPE("案件角色", null),
    // 工作人员
    STAFF("工作人员", CASE_USER_TYPE),
    // 当事人
    LITIGANT("当事人", CASE_USER_TYPE),
    // 申请人
    APPLICANT("申请人", LITIGANT),
    // 被申请人
    RESPONDENT("被申请人", LITIGANT),
    // 原告
    COMPLAINANT("原告", APPLICANT),
    // 被告
    DEFENDANT("被告", RESPONDENT),
    // 第三人
    LITIGANT_THIRD("第三人", LITIGANT),
    
    // 代理人
    AGENT("代理人", LITIGANT),
    
    // 第三人代理人
    LITIGANT_THIRD_AGENT("第三人代理人", AGENT),
    // 申请人代理人
    APPLICANT_AGENT("申请人代理人", AGENT),
    // 被申请人代理人
    RESPONDENT_AGENT("被申请人代理人", AGENT),
    
    // 申请人一般代理人
    APPLICANT_AGENT_GENERAL("申请人一般代理人", AGENT),
    // 申请人特权代理人
    APPLICANT_AGENT_PRIVILEGED("申请人特权代理人", AGENT),
    // 申请人未成年人代理人
    APPLICANT_AGENT_JUVENILES("申请人特权代理人", AGENT),
    // 申请人精神病代理人
    APPLICANT_AGENT_PSYCHOTIC("申请人特权代理人", AGENT),
    // 被申请人一般代理人
    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", AGENT),
    // 被申请人特权代理人
    RESPONDENT_AGENT_PRIVILEGED("被申请人特权代理人", AGENT),
    // 被申请人未成年人代理人
    RESPONDENT_AGENT_JUVENILES("被申请人特权代理人", AGENT),
    // 被申请人精神病代理人
    RESPONDENT_AGENT_PSYCHOTIC("被申请人特权代理人", AGENT),
    // 第三人一般代理人
    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", AGENT),
    // 第三人特权代理人
    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人特权代理人", AGENT),
    // 第三人未成年人代理人
    LITIGANT_THIRD_AGENT_JUVENILES("第三人特权代理人", AGENT),
    // 第三人精神病代理人
    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人特权代理人", AGENT),
    // 信访代理人
    PETITION_AGENT("信访代理人", AGENT),
    
    // 一般授权
    GENERAL_AGENT("一般授权", AGENT),
    // 特别授权
    PRIVILEGE_AGENT("特别授权", AGENT),
    // 委托代理人
    PROXY_AGENT("委托代理人", AGENT),
    // 法定代理人
    LEAGAL_AGENT("法定代理人", AGENT),
    
    ARBITRATOR("仲裁员", STAFF),
    CLERK("书记员", STAFF),
    //调解员
    MEDIATOR("调解员", STAFF),
    // 首席仲裁员
    ARBITRATOR_MASTER("首席仲裁员", STAFF),
	// 协助仲裁员
	ARBITRATOR_HELP("协助仲裁员", ARBITRATOR),

	// 临时协助仲裁员
	ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ARBITRATOR),

	//机构管理员
	ORG_MANAGE("机构管理员",STAFF),

	//办案法官
	HANDLE_CASE_JUDGER("办案法官",STAFF),

	//审判长
	CHIEF_JUDGER("审判长",STAFF),
    ;

    CaseUserTypeEnum(String name, CaseUserTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    /**
     * Display label; the same text appears on several constants, so identify a constant by
     * getCode, not by this value.
     */
    private String name;

    private CaseUserTypeEnum parent;


    public String getName() {
        return name;
    }

    public CaseUserTypeEnum getParent() {
        return parent;
    }
    
    /**
     * Returns the constant identifier such as "CLERK", not the label held in the name field.
     */
    public String getCode() {
		return this.name();
	}

    /**
     * True when the argument is this constant or has it as an ancestor, e.g.
     * LITIGANT.isMatchOrParent(COMPLAINANT) climbs COMPLAINANT to APPLICANT to LITIGANT and
     * returns true; a null argument throws NullPointerException at the loop test.
     */
    public Boolean isMatchOrParent(CaseUserTypeEnum caseUserType){
        if (this == caseUserType) {
            return true;
        }

        // Every chain ends at a root, so the loop always terminates.
        while (caseUserType.getParent() != null){
            if (this == caseUserType.getParent()){
                return true;
            }
            caseUserType = caseUserType.getParent();
        }
        return false;
    }
    
    /**
     * 是否可以发送文书
     */
    public Boolean canSendDocument(CaseUserTypeEnum caseUserTypeEnum) {
    	// 仲裁员或者书记员可以发送文书
    	if (ARBITRATOR == caseUserTypeEnum || CLERK == caseUserTypeEnum) {
    		// Only the exact ARBITRATOR or CLERK constants pass, so children such as
    		// ARBITRATOR_HELP return false, and the receiver constant plays no part.
    		return true;
    	}
    	return false;
	}
    
    /**
     * The order matters: prefix tests run first, so every APPLICANT_*, RESPONDENT_* and
     * ARBITRATOR_* constant takes its family's code before any exact match is tried.
     */
    public FieldCodeEnum toFieldCodeEnum() {
    	if (this.name().startsWith(APPLICANT.name())) {
    		return FieldCodeEnum.SIGNATURE_APPLICANT;
    	}
    	if (this.name().startsWith(RESPONDENT.name())) {
    		return FieldCodeEnum.SIGNATURE_RESPONDENT;
    	}
    	if (this.name().startsWith(ARBITRATOR.name())) {
    		return FieldCodeEnum.SIGNATURE_ARBITRATOR;
    	}
    	// These are exact matches, so LITIGANT_THIRD_AGENT_GENERAL and its siblings skip this
    	// branch and fall through to the switch default.
    	if (this.name().equals(LITIGANT_THIRD.name()) || this.name().equals(LITIGANT_THIRD_AGENT.name())) {
            return FieldCodeEnum.SIGNATURE_THIRD;
        }
		if (this.name().equals(MEDIATOR.name())) {
			return FieldCodeEnum.SIGNATURE_ARBITRATOR;
		}
    	// Only names not caught above reach here; COMPLAINANT does not start with "APPLICANT", so
    	// it gets SIGNATURE_COMPLAINANT, while STAFF gets SIGNATURE_OTHER.
    	switch (this) {
    		case COMPLAINANT: {
    			return FieldCodeEnum.SIGNATURE_COMPLAINANT;
    		}
    		case DEFENDANT: {
    			return FieldCodeEnum.SIGNATURE_DEFENDANT;
    		}
    		case CLERK: {
    			return FieldCodeEnum.SIGNATURE_CLERK;
    		}
    		default: {
    			return FieldCodeEnum.SIGNATURE_OTHER;
    		}
    	}
	}
    
    public static void main(String[] args) {
		// Prints false, because ARBITRATOR's chain runs STAFF then CASE_USER_TYPE and never
		// reaches APPLICANT.
		System.out.println(APPLICANT.isMatchOrParent(ARBITRATOR));
	}

	/**
	 * 获取当事人和工作人员
	 */
	public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList(){
		// Each entry pairs the constant identifier with its label, LITIGANT first and STAFF
		// second.
		List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
		result.add(GetDictionaryResDTO.DictDTO.build(LITIGANT.name(),LITIGANT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(STAFF.name(),STAFF.getName()));
		return result;
	}
}
