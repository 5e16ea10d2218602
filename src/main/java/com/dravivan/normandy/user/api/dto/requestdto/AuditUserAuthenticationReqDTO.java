/*
 * Request to audit a user's real-name authentication: it takes the base id request and adds the
 * auditor, a required audit status, an opinion, the authentication id and rejection-type fields.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.common.enums.AuditTypeEnums;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode skip the fields inherited from CommonIdReqDTO, so requests differing only in
 * those fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuditUserAuthenticationReqDTO extends CommonIdReqDTO {
	private static final long serialVersionUID = 1456519341233624791L;
	/**
	 * 审核用户
	 */
	private String auditUser;

	/**
	 * 审核状态
	 */
	@NotNull(message = "审核状态不能为空")
	private AuditTypeEnums auditStatus;

	/**
	 * 审核意见
	 */
	private String auditOpinion;
	
	/**
	 * 实名认证信息Id
	 */
	private Long authenticationId;

	/**
	 * 审核不通过的类型
	 */
	private String auditNoPassType;

	/**
	 * 审核不通过的类型名称
	 */
	private String auditNoPassTypeCode;

}
