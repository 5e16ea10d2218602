/*
 * Serializable response naming one organisation tied to a law case by type, id and name, with
 * Lombok-generated accessors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MediationInfoSyncOrgsResDTO implements Serializable{

	private static final long serialVersionUID = 5594611112762676679L;
	
	private Long lawCaseId;
	private String orgType;
	private Long orgId;
	private String orgName;

}
