/*
 * Carries one information group of a document template: the subject type, group name and value,
 * one template text per party or staff role, and the operator who made the change. Bean-validation
 * annotations guard the required fields. toMap indexes a list of groups by group value. The two
 * getTemplateContent overloads choose which role's text applies and pass it through
 * StringUtils.replaceEscapeCharacter before returning it.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@ApiModel(description = "信息组管理DTO")
@Data
public class ManageInfoGroupDTO implements Serializable {

  private static final long serialVersionUID = 7988498493297314452L;

  @ApiModelProperty(position = 1, notes = "信息组唯一标识")
  private Long manageInfoGroupId;

  @ApiModelProperty(position = 2, notes = "文书管理ID")
  private Long manageDocumentId;

  @ApiModelProperty(position = 3, notes = "主体类型", allowableValues = "{APPLICANT[申请人],"
      + "RESPONDENT[被申请人]," + "COMPLAINANT[原告],"
      + "DEFENDANT[被告]," + "LITIGANT_THIRD[第三人],"
      + "STAFF[工作人员]}")
  @NotNull(message = "主体类型不存在")
  private CaseUserTypeEnum mainBodyType;

  @ApiModelProperty(position = 4, notes = "信息组名称")
  @NotNull(message = "信息组名称不存在")
  @Pattern(regexp = "[0-9\\u4e00-\\u9fa5]+", message = "信息组名称只能是中文+数字")
  private String groupName;

  @ApiModelProperty(position = 5, notes = "信息组值")
  private String groupValue;

  @ApiModelProperty(position = 6, notes = "自然人")
  private String naturalPerson;

  @ApiModelProperty(position = 7, notes = "法人")
  private String juridicalPerson;

  @ApiModelProperty(position = 8, notes = "非法人组织")
  private String unincorporatedOrganization;

  @ApiModelProperty(position = 9, notes = "委托代理人")
  private String proxyAgent;

  @ApiModelProperty(position = 10, notes = "法定代理人")
  private String leagalAgent;

  @ApiModelProperty(position = 11, notes = "仲裁员")
  private String arbitrator;

  @ApiModelProperty(position = 12, notes = "机构管理员")
  private String orgManager;

  @ApiModelProperty(position = 13, notes = "书记员")
  private String clerk;

  @ApiModelProperty(position = 14, notes = "办案法官")
  private String handleCaseJudger;

  @ApiModelProperty(position = 15, notes = "操作人用户ID")
  @NotNull(message = "操作人用户ID不存在")
  private Long operatorId;

  @ApiModelProperty(position = 16, notes = "操作人用户名称")
  @NotNull(message = "操作人用户名称不存在")
  private String operatorName;
  
  private String applicant;

  /**
   * The list must not be null, or the loop throws. When two groups share a groupValue, the later
   * one in the list replaces the earlier one. A null groupValue is kept as HashMap's null key.
   */
  public static Map<String, ManageInfoGroupDTO> toMap(List<ManageInfoGroupDTO> list) {
    Map<String, ManageInfoGroupDTO> result = new HashMap<>();
    for (ManageInfoGroupDTO manageInfoGroupDTO : list) {
      result.put(manageInfoGroupDTO.getGroupValue(), manageInfoGroupDTO);
    }
    return result;
  }

  /**
   * 优先取工作人员角色对应的模板内容，为空时再按主体类型取
   */
  public String getTemplateContent(CaseUserTypeEnum userType, CaseUserTypeEnum caseUserType) {
    String templateContent = "";
    // The staff role wins only when its text is non-empty. For example, with caseUserType CLERK
    // and a blank clerk text, a userType of JURIDICAL_PERSON returns juridicalPerson instead.
    if (CaseUserTypeEnum.ARBITRATOR == caseUserType) {
      templateContent = this.getArbitrator();
    } else if (CaseUserTypeEnum.ORG_MANAGE == caseUserType) {
      templateContent = this.getOrgManager();
    } else if (CaseUserTypeEnum.CLERK == caseUserType) {
      templateContent = this.getClerk();
    } else if (CaseUserTypeEnum.HANDLE_CASE_JUDGER == caseUserType) {
      templateContent = this.getHandleCaseJudger();
    }
    
    if(!StringUtils.isEmpty(templateContent))
    {
      return StringUtils.replaceEscapeCharacter(templateContent);
    }

    // FOR_OTHER reuses the natural-person text. With any other userType, the value left by the
    // staff lookup is passed on as it is, which may be the initial empty string or a blank staff
    // field.
    if (CaseUserTypeEnum.NATURAL_PERSON == userType || CaseUserTypeEnum.FOR_OTHER == userType) {
      templateContent = this.getNaturalPerson();
    } else if (CaseUserTypeEnum.JURIDICAL_PERSON == userType) {
      templateContent = this.getJuridicalPerson();
    } else if (CaseUserTypeEnum.UNINCORPORATED_ORGANIZATION == userType) {
      templateContent = this.getUnincorporatedOrganization();
    }

    return StringUtils.replaceEscapeCharacter(templateContent);
  }

  /**
   * 根据代理类型得到相应的模板内容
   */
  public String getTemplateContent(AgentTypeEnum agentTypeEnum) {
    String templateContent = "";
    if (AgentTypeEnum.LEAGAL_AGENT == agentTypeEnum) {
      templateContent = this.getLeagalAgent();
    } else if (AgentTypeEnum.PROXY_AGENT == agentTypeEnum) {
      templateContent = this.getProxyAgent();
    }
    // This overload returns null for both an empty and a null text, and also for any other agent
    // type, which leaves the initial empty string.
    if ("".equals(templateContent) || templateContent == null) {
      return null;
    }

    return StringUtils.replaceEscapeCharacter(templateContent);
  }
}
