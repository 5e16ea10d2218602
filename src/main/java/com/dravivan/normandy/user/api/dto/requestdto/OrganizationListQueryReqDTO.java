/*
 * Carries the organization-name filter for an organization list query; Lombok generates accessors,
 * equality and toString from the single field.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * 机构列表查询
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrganizationListQueryReqDTO implements Serializable {

	private static final long serialVersionUID = -2971381443903215690L;
	/** 机构名称(模糊查询) **/
	private String orgNameLike;

}
