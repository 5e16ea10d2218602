/*
 * Holds eight Integer counts of arbitrators, mediators, courts, public lawyers and kinds of
 * mediation organization; as wrappers, any count left unset stays null rather than zero.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeDataCountResDTO implements Serializable {

	// 仲裁员
	private Integer arbitratorNumber;

	// 调解员
	private Integer counselorNumber;

	// 调解组织
	private Integer organizationNumber;

	// 司法确认法院
	private Integer courtNumber;

	// 人民调解组织
	private Integer peopleArbitrationOrgNumber;

	// 行政调解组织
	private Integer administrationArbitrationOrgNumber;

	// 公职律师
	private Integer publicLawyerNumber;

	// 司法确认组织
	private Integer judicialArbitrationOrgNumber;
}
