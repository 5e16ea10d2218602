/*
 * Holds one information group of a managed document: its identifiers, a role type for the main
 * body, a name and a value, and a set of alternative template texts, one per role or agent kind,
 * plus the operator who submits it. toMap indexes a list of groups by groupValue, and the two
 * getTemplateContent overloads pick one of the template texts by case role, subject type or agent
 * type and pass it through StringUtils.replaceEscapeCharacter. The validation annotations take
 * effect only when a Bean Validation run is triggered on the object. equals, hashCode and toString
 * all read the same sixteen fields through their getters.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;
import com.dravivan.normandy.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@ApiModel(description = "信息组管理DTO")
public class ManageInfoGroupDTO implements Serializable {


    /**
     * Serialization identity for this class only, so another class using the same number does not
     * conflict with it.
     */
    private static final long serialVersionUID = 7988498493297314452L;

    /**
     * Carries no validation annotation, so it may be null, for example before the group has been
     * stored.
     */
    @ApiModelProperty(position = 1, notes = "信息组唯一标识")
    private Long manageInfoGroupId;

    @ApiModelProperty(position = 2, notes = "文书管理ID")
    private Long manageDocumentId;

    @ApiModelProperty(position = 3, notes = "主体类型", allowableValues = "{APPLICANT[申请人],RESPONDENT[被申请人],COMPLAINANT[原告],DEFENDANT[被告],THIRD_PERSON[第三人],STAFF[工作人员]}")
    @NotNull(message = "主体类型不存在")
    private RoleTypeEnum mainBodyType;

    @ApiModelProperty(position = 4, notes = "信息组名称")
    @NotNull(message = "信息组名称不存在")
    @Pattern(regexp = "[0-9\\u4e00-\\u9fa5]+", message = "信息组名称只能是中文+数字")
    private String groupName;

    /**
     * Key used by toMap; two groups with the same value collide there.
     */
    @ApiModelProperty(position = 5, notes = "信息组值")
    private String groupValue;

    /**
     * Fallback text returned by the role overload of getTemplateContent when userType is
     * NATURAL_PERSON and no staff text was found.
     */
    @ApiModelProperty(position = 6, notes = "自然人")
    private String naturalPerson;

    @ApiModelProperty(position = 7, notes = "法人")
    private String juridicalPerson;

    @ApiModelProperty(position = 8, notes = "非法人组织")
    private String unincorporatedOrganization;

    /**
     * Returned by the agent overload of getTemplateContent for PROXY_AGENT.
     */
    @ApiModelProperty(position = 9, notes = "委托代理人")
    private String proxyAgent;

    /**
     * Returned by the agent overload of getTemplateContent for LEGAL_AGENT.
     */
    @ApiModelProperty(position = 10, notes = "法定代理人")
    private String leagalAgent;

    /**
     * This and the next three fields are staff texts, checked before any subject text in the role
     * overload of getTemplateContent.
     */
    @ApiModelProperty(position = 11, notes = "调解员")
    private String mediator;

    @ApiModelProperty(position = 12, notes = "机构管理员")
    private String orgManager;

    @ApiModelProperty(position = 13, notes = "书记员")
    private String clerk;

    @ApiModelProperty(position = 14, notes = "办案法官")
    private String handleCaseJudger;

    /**
     * Required on validation, as is operatorName below; neither takes part in choosing template
     * content.
     */
    @ApiModelProperty(position = 15, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 16, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

    /**
     * Explicit no-argument constructor and the only constructor, so each field starts null and is
     * filled through the setters.
     */
    public ManageInfoGroupDTO() {
    }

    /**
     * 数组信息转换成 Map<String, ManageInfoGroupDTO>
     *
     * @param list
     * @return
     */
    public static Map<String, ManageInfoGroupDTO> toMap(List<ManageInfoGroupDTO> list) {
        // A HashMap keeps one entry per key, so a later group with the same groupValue replaces an
        // earlier one: values "A", "B", "A" give two entries, with "A" pointing at the third
        // group. An empty list gives an empty map, and a null list throws NullPointerException in
        // the for-each loop.
        Map<String, ManageInfoGroupDTO> result = new HashMap<String, ManageInfoGroupDTO>();
        for (ManageInfoGroupDTO manageInfoGroupDTO : list
                ) {
            // A null groupValue is accepted as a HashMap key, so groups without a value also
            // collapse into a single entry.
            result.put(manageInfoGroupDTO.getGroupValue(), manageInfoGroupDTO);
        }
        return result;
    }

    /**
     * 根据类型获取选择将内容
     *
     * @param userType
     * @param caseUserType
     * @return
     */
    public String getTemplateContent(RoleTypeEnum userType,
                                     RoleTypeEnum caseUserType) {
        // Starts empty, so that when caseUserType matches none of the staff roles the emptiness
        // test below fails and the subject type is tried.
        String templateContent = "";
        // caseUserType wins over userType: with caseUserType MEDIATOR and a non-empty mediator
        // text, that text is returned even if userType is NATURAL_PERSON.
        if (RoleTypeEnum.MEDIATOR == caseUserType) {
            templateContent = this.getMediator();
        } else if (RoleTypeEnum.ORG_MANAGE == caseUserType) {
            templateContent = this.getOrgManager();
        } else if (RoleTypeEnum.CLERK == caseUserType) {
            templateContent = this.getClerk();
        } else if (RoleTypeEnum.HANDLE_CASE_JUDGER == caseUserType) {
            templateContent = this.getHandleCaseJudger();
        }

        // 如果获取到类型内容 直接返回，如果未获取到则获取主体类型
        if (!StringUtils.isEmpty(templateContent)) {
            // Returning early here keeps a found staff text from being overwritten by a subject
            // text.
            return StringUtils.replaceEscapeCharacter(templateContent);
        }

        // If userType matches none of these three, templateContent keeps what the staff branch
        // left. For caseUserType CLERK with clerk null and userType MEDIATOR, null reaches
        // replaceEscapeCharacter below.
        if (RoleTypeEnum.NATURAL_PERSON == userType) {
            templateContent = this.getNaturalPerson();
        } else if (RoleTypeEnum.JURIDICAL_PERSON == userType) {
            templateContent = this.getJuridicalPerson();
        } else if (RoleTypeEnum.UNINCORPORATED_ORGANIZATION == userType) {
            templateContent = this.getUnincorporatedOrganization();
        }
        // Both exits pass the chosen text through the same escape replacement, so callers get the
        // same treatment from either branch.
        return StringUtils.replaceEscapeCharacter(templateContent);
    }

    /**
     * 根据代理人类型获取其内容
     *
     * @param agentTypeEnum
     * @return
     */
    public String getTemplateContent(AgentTypeEnum agentTypeEnum) {
        // Any other agent type, or null, leaves the empty string, which is still passed to
        // replaceEscapeCharacter.
        String templateContent = "";
        if (AgentTypeEnum.LEGAL_AGENT == agentTypeEnum) {
            templateContent = this.getLeagalAgent();
        } else if (AgentTypeEnum.PROXY_AGENT == agentTypeEnum) {
            templateContent = this.getProxyAgent();
        }
        return StringUtils.replaceEscapeCharacter(templateContent);
    }

    public Long getManageInfoGroupId() {
        return manageInfoGroupId;
    }

    public Long getManageDocumentId() {
        return manageDocumentId;
    }

    public RoleTypeEnum getMainBodyType() {
        return mainBodyType;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupValue() {
        return groupValue;
    }

    public String getNaturalPerson() {
        return naturalPerson;
    }

    public String getJuridicalPerson() {
        return juridicalPerson;
    }

    public String getUnincorporatedOrganization() {
        return unincorporatedOrganization;
    }

    public String getProxyAgent() {
        return proxyAgent;
    }

    public String getLeagalAgent() {
        return leagalAgent;
    }

    public String getMediator() {
        return mediator;
    }

    public String getOrgManager() {
        return orgManager;
    }

    public String getClerk() {
        return clerk;
    }

    public String getHandleCaseJudger() {
        return handleCaseJudger;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setManageInfoGroupId(Long manageInfoGroupId) {
        this.manageInfoGroupId = manageInfoGroupId;
    }

    public void setManageDocumentId(Long manageDocumentId) {
        this.manageDocumentId = manageDocumentId;
    }

    public void setMainBodyType(RoleTypeEnum mainBodyType) {
        this.mainBodyType = mainBodyType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * toMap reads the value only when the map is built, so changing it afterwards does not move
     * the group to a new key in an existing map.
     */
    public void setGroupValue(String groupValue) {
        this.groupValue = groupValue;
    }

    public void setNaturalPerson(String naturalPerson) {
        this.naturalPerson = naturalPerson;
    }

    public void setJuridicalPerson(String juridicalPerson) {
        this.juridicalPerson = juridicalPerson;
    }

    public void setUnincorporatedOrganization(String unincorporatedOrganization) {
        this.unincorporatedOrganization = unincorporatedOrganization;
    }

    public void setProxyAgent(String proxyAgent) {
        this.proxyAgent = proxyAgent;
    }

    public void setLeagalAgent(String leagalAgent) {
        this.leagalAgent = leagalAgent;
    }

    public void setMediator(String mediator) {
        this.mediator = mediator;
    }

    public void setOrgManager(String orgManager) {
        this.orgManager = orgManager;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public void setHandleCaseJudger(String handleCaseJudger) {
        this.handleCaseJudger = handleCaseJudger;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Value equality over all sixteen fields, with two nulls counting as equal; it is consistent
     * with hashCode because both read the same fields.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ManageInfoGroupDTO)) return false;
        final ManageInfoGroupDTO other = (ManageInfoGroupDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$manageInfoGroupId = this.getManageInfoGroupId();
        final java.lang.Object other$manageInfoGroupId = other.getManageInfoGroupId();
        if (this$manageInfoGroupId == null ? other$manageInfoGroupId != null : !this$manageInfoGroupId.equals(other$manageInfoGroupId))
            return false;
        final java.lang.Object this$manageDocumentId = this.getManageDocumentId();
        final java.lang.Object other$manageDocumentId = other.getManageDocumentId();
        if (this$manageDocumentId == null ? other$manageDocumentId != null : !this$manageDocumentId.equals(other$manageDocumentId))
            return false;
        final java.lang.Object this$mainBodyType = this.getMainBodyType();
        final java.lang.Object other$mainBodyType = other.getMainBodyType();
        if (this$mainBodyType == null ? other$mainBodyType != null : !this$mainBodyType.equals(other$mainBodyType))
            return false;
        final java.lang.Object this$groupName = this.getGroupName();
        final java.lang.Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final java.lang.Object this$groupValue = this.getGroupValue();
        final java.lang.Object other$groupValue = other.getGroupValue();
        if (this$groupValue == null ? other$groupValue != null : !this$groupValue.equals(other$groupValue))
            return false;
        final java.lang.Object this$naturalPerson = this.getNaturalPerson();
        final java.lang.Object other$naturalPerson = other.getNaturalPerson();
        if (this$naturalPerson == null ? other$naturalPerson != null : !this$naturalPerson.equals(other$naturalPerson))
            return false;
        final java.lang.Object this$juridicalPerson = this.getJuridicalPerson();
        final java.lang.Object other$juridicalPerson = other.getJuridicalPerson();
        if (this$juridicalPerson == null ? other$juridicalPerson != null : !this$juridicalPerson.equals(other$juridicalPerson))
            return false;
        final java.lang.Object this$unincorporatedOrganization = this.getUnincorporatedOrganization();
        final java.lang.Object other$unincorporatedOrganization = other.getUnincorporatedOrganization();
        if (this$unincorporatedOrganization == null ? other$unincorporatedOrganization != null : !this$unincorporatedOrganization.equals(other$unincorporatedOrganization))
            return false;
        final java.lang.Object this$proxyAgent = this.getProxyAgent();
        final java.lang.Object other$proxyAgent = other.getProxyAgent();
        if (this$proxyAgent == null ? other$proxyAgent != null : !this$proxyAgent.equals(other$proxyAgent))
            return false;
        final java.lang.Object this$leagalAgent = this.getLeagalAgent();
        final java.lang.Object other$leagalAgent = other.getLeagalAgent();
        if (this$leagalAgent == null ? other$leagalAgent != null : !this$leagalAgent.equals(other$leagalAgent))
            return false;
        final java.lang.Object this$mediator = this.getMediator();
        final java.lang.Object other$mediator = other.getMediator();
        if (this$mediator == null ? other$mediator != null : !this$mediator.equals(other$mediator)) return false;
        final java.lang.Object this$orgManager = this.getOrgManager();
        final java.lang.Object other$orgManager = other.getOrgManager();
        if (this$orgManager == null ? other$orgManager != null : !this$orgManager.equals(other$orgManager))
            return false;
        final java.lang.Object this$clerk = this.getClerk();
        final java.lang.Object other$clerk = other.getClerk();
        if (this$clerk == null ? other$clerk != null : !this$clerk.equals(other$clerk)) return false;
        final java.lang.Object this$handleCaseJudger = this.getHandleCaseJudger();
        final java.lang.Object other$handleCaseJudger = other.getHandleCaseJudger();
        if (this$handleCaseJudger == null ? other$handleCaseJudger != null : !this$handleCaseJudger.equals(other$handleCaseJudger))
            return false;
        final java.lang.Object this$operatorId = this.getOperatorId();
        final java.lang.Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final java.lang.Object this$operatorName = this.getOperatorName();
        final java.lang.Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that it and
     * this class never compare equal in only one direction.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ManageInfoGroupDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds its hash to the running total after it is multiplied by 59, and a null
        // field adds 43: a null manageInfoGroupId gives 1 * 59 + 43 = 102 as the first step. Int
        // overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $manageInfoGroupId = this.getManageInfoGroupId();
        result = result * PRIME + ($manageInfoGroupId == null ? 43 : $manageInfoGroupId.hashCode());
        final java.lang.Object $manageDocumentId = this.getManageDocumentId();
        result = result * PRIME + ($manageDocumentId == null ? 43 : $manageDocumentId.hashCode());
        final java.lang.Object $mainBodyType = this.getMainBodyType();
        result = result * PRIME + ($mainBodyType == null ? 43 : $mainBodyType.hashCode());
        final java.lang.Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final java.lang.Object $groupValue = this.getGroupValue();
        result = result * PRIME + ($groupValue == null ? 43 : $groupValue.hashCode());
        final java.lang.Object $naturalPerson = this.getNaturalPerson();
        result = result * PRIME + ($naturalPerson == null ? 43 : $naturalPerson.hashCode());
        final java.lang.Object $juridicalPerson = this.getJuridicalPerson();
        result = result * PRIME + ($juridicalPerson == null ? 43 : $juridicalPerson.hashCode());
        final java.lang.Object $unincorporatedOrganization = this.getUnincorporatedOrganization();
        result = result * PRIME + ($unincorporatedOrganization == null ? 43 : $unincorporatedOrganization.hashCode());
        final java.lang.Object $proxyAgent = this.getProxyAgent();
        result = result * PRIME + ($proxyAgent == null ? 43 : $proxyAgent.hashCode());
        final java.lang.Object $leagalAgent = this.getLeagalAgent();
        result = result * PRIME + ($leagalAgent == null ? 43 : $leagalAgent.hashCode());
        final java.lang.Object $mediator = this.getMediator();
        result = result * PRIME + ($mediator == null ? 43 : $mediator.hashCode());
        final java.lang.Object $orgManager = this.getOrgManager();
        result = result * PRIME + ($orgManager == null ? 43 : $orgManager.hashCode());
        final java.lang.Object $clerk = this.getClerk();
        result = result * PRIME + ($clerk == null ? 43 : $clerk.hashCode());
        final java.lang.Object $handleCaseJudger = this.getHandleCaseJudger();
        result = result * PRIME + ($handleCaseJudger == null ? 43 : $handleCaseJudger.hashCode());
        final java.lang.Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final java.lang.Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every field including the full template texts, so the output can be long, and
        // null fields show as "null".
        return "ManageInfoGroupDTO(manageInfoGroupId=" + this.getManageInfoGroupId() + ", manageDocumentId=" + this.getManageDocumentId() + ", mainBodyType=" + this.getMainBodyType() + ", groupName=" + this.getGroupName() + ", groupValue=" + this.getGroupValue() + ", naturalPerson=" + this.getNaturalPerson() + ", juridicalPerson=" + this.getJuridicalPerson() + ", unincorporatedOrganization=" + this.getUnincorporatedOrganization() + ", proxyAgent=" + this.getProxyAgent() + ", leagalAgent=" + this.getLeagalAgent() + ", mediator=" + this.getMediator() + ", orgManager=" + this.getOrgManager() + ", clerk=" + this.getClerk() + ", handleCaseJudger=" + this.getHandleCaseJudger() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ")";
    }
}
