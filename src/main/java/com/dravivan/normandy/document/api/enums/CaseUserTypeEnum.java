/*
 * Case and user roles, each with a display name and a parent, forming two trees rooted at
 * USER_TYPE and CASE_USER_TYPE. isMatchOrParent walks the parent links to test role membership,
 * and toFieldCodeEnum maps a role to the signature field it fills. Static helpers return fixed
 * role-name lists, a dictionary list, and look up a constant by its code.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;
import com.dravivan.normandy.document.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 方法描述：用户分类
 */
public enum CaseUserTypeEnum {
    
    /**
     * Roots have a null parent; for example, COMPLAINANT's chain is APPLICANT, then LITIGANT, then
     * CASE_USER_TYPE.
     */
    USER_TYPE("用户", null),
    NATURAL_PERSON("自然人", USER_TYPE),
    JURIDICAL_PERSON("法人", USER_TYPE),
    UNINCORPORATED_ORGANIZATION("非法人组织人", USER_TYPE),
    FOR_OTHER("为他人", USER_TYPE),
    
    CASE_USER_TYPE("案件角色", null),
    STAFF("工作人员", CASE_USER_TYPE),
    
    LITIGANT("当事人", CASE_USER_TYPE),
    APPLICANT("申请人", LITIGANT),
    RESPONDENT("被申请人", LITIGANT),
    COMPLAINANT("原告", APPLICANT),
    DEFENDANT("被告", RESPONDENT),
    LITIGANT_THIRD("第三人", LITIGANT),
    
    AGENT("代理人", LITIGANT),
    LITIGANT_THIRD_AGENT("第三人代理人", AGENT),
    APPLICANT_AGENT("申请人代理人", AGENT),
    RESPONDENT_AGENT("被申请人代理人", AGENT),
    
    APPLICANT_AGENT_GENERAL("申请人一般代理人", AGENT),
    APPLICANT_AGENT_PRIVILEGED("申请人特权代理人", AGENT),
    /**
     * Several constants share one display name, so getName() cannot tell them apart; use name() or
     * getCode().
     */
    APPLICANT_AGENT_JUVENILES("申请人特权代理人", AGENT),
    APPLICANT_AGENT_PSYCHOTIC("申请人特权代理人", AGENT),
    
    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", AGENT),
    RESPONDENT_AGENT_PRIVILEGED("被申请人特权代理人", AGENT),
    RESPONDENT_AGENT_JUVENILES("被申请人特权代理人", AGENT),
    RESPONDENT_AGENT_PSYCHOTIC("被申请人特权代理人", AGENT),
    
    
    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", AGENT),
    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人特权代理人", AGENT),
    LITIGANT_THIRD_AGENT_JUVENILES("第三人特权代理人", AGENT),
    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人特权代理人", AGENT),
    
    PETITION_AGENT("信访代理人", AGENT),
    /**
     * 一般授权人
     */
    GENERAL_AGENT("一般授权", AGENT),
    PRIVILEGE_AGENT("特别授权", AGENT),
    
    //委托代理人
    PROXY_AGENT("委托代理人", AGENT),
    //法定代理人
    LEAGAL_AGENT("法定代理人", AGENT),
    
    /**
     * Parented under AGENT, so AGENT.isMatchOrParent(WITNESSER) is true.
     */
    WITNESSER("证人", AGENT),
    
    ARBITRATOR("仲裁员", STAFF),
    CLERK("书记员", STAFF),
    MEDIATOR("调解员", STAFF),
    
    ARBITRATOR_MASTER("首席仲裁员", STAFF),
    ARBITRATOR_HELP("协助仲裁员", ARBITRATOR),
    ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ARBITRATOR),
    
    ORG_MANAGE("机构管理员", STAFF),
    
    HANDLE_CASE_JUDGER("办案法官", STAFF),
    CHIEF_JUDGER("审判长", STAFF),
    ;
    
    private String name;
    
    private CaseUserTypeEnum parent;
    
    /**
    * 描述：构造方法
    */
    private CaseUserTypeEnum(String name, CaseUserTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }
    
    public CaseUserTypeEnum getParent() {
        return parent;
    }

    public String getCode() { 
        return this.name(); 
    }
    
    //self: 本身
    public Boolean isMatchOrParent(CaseUserTypeEnum caseUserTypeEnum) {
        if (this == caseUserTypeEnum) {
            // 相同
            return true;
        }
        
        // Climbs one parent per pass and stops at a root.
        for (; caseUserTypeEnum.getParent() != null; caseUserTypeEnum = caseUserTypeEnum.getParent()) {
            if (this == caseUserTypeEnum.getParent()) {
                return true;
            }
        }
        
        return false;
    }
    
    // self: 目标角色
    public Boolean canSendDocument(CaseUserTypeEnum caseUserTypeEnum) {
        // The result depends only on the argument: only ARBITRATOR or CLERK gives true, and roles
        // such as ARBITRATOR_MASTER give false.
        if (ARBITRATOR != caseUserTypeEnum && CLERK != caseUserTypeEnum) {

            return false;
        }

        return true;
    }
    
    // 将枚举类型转换为塞值所需的枚举类型
    public FieldCodeEnum toFieldCodeEnum() {
        // Prefix checks run before the switch, so APPLICANT_AGENT_GENERAL maps to
        // SIGNATURE_APPLICANT, and ARBITRATOR_HELP maps to SIGNATURE_ARBITRATOR. COMPLAINANT and
        // DEFENDANT do not share those prefixes, so they reach the switch.
        if (name().startsWith(APPLICANT.name())) {
            return FieldCodeEnum.SIGNATURE_APPLICANT;
        } else if (name().startsWith(RESPONDENT.name())) {
            return FieldCodeEnum.SIGNATURE_RESPONDENT;
        } else if (name().startsWith(ARBITRATOR.name())) {
            return FieldCodeEnum.SIGNATURE_ARBITRATOR;
        } else if (name().equals(LITIGANT_THIRD.name()) || name().equals(LITIGANT_THIRD_AGENT.name())) {
            return FieldCodeEnum.SIGNATURE_THIRD;
        } else if (name().equals(MEDIATOR.name())) {
            return FieldCodeEnum.SIGNATURE_ARBITRATOR;
        } else if (name().equals(WITNESSER.name())) {
            return FieldCodeEnum.SIGNATURE_WITNESSER;
        }
        
        switch (this) {
            case COMPLAINANT:
                return FieldCodeEnum.SIGNATURE_COMPLAINANT;
            case DEFENDANT:
                return FieldCodeEnum.SIGNATURE_DEFENDANT;
            case CLERK:
                return FieldCodeEnum.SIGNATURE_CLERK;
            // Reached by roles such as STAFF, AGENT or LITIGANT.
            default:
                return FieldCodeEnum.SIGNATURE_OTHER;
        }
    }
    
    
    public static void main(String[] args) {
        // Prints false, because ARBITRATOR's chain is STAFF then CASE_USER_TYPE.
        System.out.println(APPLICANT.isMatchOrParent(ARBITRATOR));
    }
    
    public static List<String> getManageWorker() {
        // Builds a new list of staff role codes on each call, leaving out STAFF itself.
        List<String> result = new ArrayList<>();
        result.add(ARBITRATOR.name());
        result.add(CLERK.name());
        result.add(MEDIATOR.name());

        result.add(ARBITRATOR_MASTER.name());
        result.add(ARBITRATOR_HELP.name());
        result.add(ARBITRATOR_HELP_TEMPORARY.name());
        result.add(ORG_MANAGE.name());
        result.add(HANDLE_CASE_JUDGER.name());
        result.add(CHIEF_JUDGER.name());
        return result;
    }
    
    public static List<String> getWorker() {
        // Always the codes APPLICANT, RESPONDENT and LITIGANT_THIRD, in that order.
        List<String> result = new ArrayList<>();
        result.add(APPLICANT.name());
        result.add(RESPONDENT.name());
        result.add(LITIGANT_THIRD.name());
        return result;
    }
    public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList() {
        // Two entries built from each role's code and display name, LITIGANT first and then STAFF.
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(LITIGANT.name(),LITIGANT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(STAFF.name(),STAFF.getName()));
        return result;
    }
    
    /**
     * getByName:根据code获取枚举类型
     */
    public static CaseUserTypeEnum getByName(String name) {
        // Matches the constant code exactly, not the display name. A blank or unknown code gives
        // null rather than the exception valueOf would throw.
        if(StringUtils.isBlank(name)) {
            return null;
        }
        
        for(CaseUserTypeEnum value : CaseUserTypeEnum.values()) {
            if(value.name().equals(name)) {
                return value;
            }
        }
        
        return null;
    }
}
