/*
 * Describes one signing party with its case role, user kind, identity, agent type and nested
 * agents; Lombok @Data supplies accessors, and the validation constraints take effect only when a
 * validator runs, such as through @Valid.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "请求参数——签名人员")
public class ConfirmPersonnelDTO  implements Serializable{
	private static final long serialVersionUID = 7988498493297314452L;
	
	@ApiModelProperty(position = 1, notes = "案件人员类型", allowableValues = "APPLICANT（申请人）, RESPONDENT（被申请人）, APPLICANT_AGENT（申请人代理人）, RESPONDENT_AGENT（被申请人代理人）, MEDIATOR（调解员）")
	@NotNull(message = "案件人员类型不存在")
	private RoleTypeEnum caseUserType;

	@ApiModelProperty(position = 1, notes = "案件人员类型名称")
	private String caseUserTypeName;
	
	@ApiModelProperty(position = 2, notes = "用户类型", allowableValues = "NATURAL_PERSON（自然人）, JURIDICAL_PERSON（法人）, UNINCORPORATED_ORGANIZATION（非法人组织人）")
	@NotNull(message = "用户类型不存在")
	private RoleTypeEnum userType;
	
	@ApiModelProperty(position = 3, notes = "用户id")
	@NotNull(message = "用户id不存在")
	private Long userId;
	
	/**
	 * Rejects empty and whitespace-only names as well as null.
	 */
	@ApiModelProperty(position = 4, notes = "用户姓名")
	@NotBlank(message = "用户姓名不存在")
	private String userName;

	@ApiModelProperty(position = 7, notes = "代理类型")
	private AgentTypeEnum agentType;

	@ApiModelProperty(position = 18, notes = "代理人列表")
	List<AgentPersonnelDTO> agentList;
}
