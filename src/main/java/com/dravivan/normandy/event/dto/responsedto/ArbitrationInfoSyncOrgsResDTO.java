/*
 * Links a case id to one organization's type, id and name; with no final fields, Lombok yields
 * only a no-argument constructor.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ArbitrationInfoSyncOrgsResDTO implements Serializable{

	private static final long serialVersionUID = 5594611112762676679L;
	
	private Long lawCaseId;//案件信息ID
	
	private String orgType;//机构类型
	
	private Long    orgId;//机构ID
	
	private String orgName;//机构名称

}
