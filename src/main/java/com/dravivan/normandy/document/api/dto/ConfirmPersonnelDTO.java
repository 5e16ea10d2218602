/*
 * Carries one person who must confirm or sign a document, tagged by case role and by user type,
 * with an optional agent type and agent list. The @NotNull and @NotBlank constraints take effect
 * only where a caller validates the object, and Lombok @Data supplies the accessors, equals and
 * hashCode.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "请求参数——签名人员")
public class ConfirmPersonnelDTO implements Serializable {
  /**
   * Fixed so that serialized instances stay compatible while this value is unchanged.
   */
  private static final long serialVersionUID = 7988498493297314452L;

  @ApiModelProperty(position = 1, notes = "案件人员类型", allowableValues = "APPLICANT（申请人）,"
                                                                    + " RESPONDENT（被申请人）,"
                                                                    + " APPLICANT_AGENT（申请人代理人）,"
                                                                    + " RESPONDENT_AGENT（被申请人代理人）,"
                                                                    + " ARBITRATOR（仲裁员）")
  @NotNull(message = "案件人员类型不存在")
  private CaseUserTypeEnum caseUserType;

  /**
   * Display name for caseUserType; it has no constraint, so it may be null even when the type is
   * set.
   */
  @ApiModelProperty(position = 1, notes = "案件人员类型名称")
  private String caseUserTypeName;

  @ApiModelProperty(position = 2, notes = "用户类型", allowableValues = "NATURAL_PERSON（自然人）,"
                                                                + " JURIDICAL_PERSON（法人）,"
                                                                + " UNINCORPORATED_ORGANIZATION（非法人组织人）")
  @NotNull(message = "用户类型不存在")
  private CaseUserTypeEnum userType;

  @ApiModelProperty(position = 3, notes = "用户id")
  @NotNull(message = "用户id不存在")
  private Long userId;

  @ApiModelProperty(position = 4, notes = "用户姓名")
  @NotBlank(message = "用户姓名不存在")
  private String userName;

  @ApiModelProperty(position = 7, notes = "代理类型")
  private AgentTypeEnum agentType;

  @ApiModelProperty(position = 18, notes = "代理人列表")
  List<AgentPersonnelDTO> agentList;
}
