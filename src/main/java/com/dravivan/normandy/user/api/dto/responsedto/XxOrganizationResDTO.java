/*
 * Wraps an NmOrganizationResDTO together with an orgId; Lombok generates accessors and an
 * all-fields constructor taking orgId then resDTO.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 对 NmOrganizationResDTO 的封装
 */
@Data
@AllArgsConstructor
public class XxOrganizationResDTO implements Serializable {

	private static final long serialVersionUID = 5446367583819881914L;

	private Long orgId;

	private NmOrganizationResDTO resDTO;

	public XxOrganizationResDTO() {

	}
}
