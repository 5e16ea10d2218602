/*
 * Serializable response object holding one agent's identity and contact details, their link to a
 * litigant and how they were registered; Lombok generates accessors, equals, hashCode, toString
 * and both constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.enums.RegisterOriginEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseProtocolAgentPersonnelResDTO implements Serializable{

	private static final long serialVersionUID = -4866238168967161027L;
	private String agentId;
	private String agentType;
	private String agentName;
	private String agentSex;
	private String agentPhone;
	private String agentIdCard;
	private String agentTelephone;
	/**
	 * Numeric id of the litigant this agent is tied to, kept as a boxed Long so it may be null.
	 */
	private Long litigantPersonId;
	/**
	 * Registration origin is constrained to RegisterOriginEnum values rather than free text.
	 */
	private RegisterOriginEnum agentRegisterOrigin;
}
