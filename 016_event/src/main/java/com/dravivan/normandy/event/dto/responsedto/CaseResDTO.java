/*
 * Serializable response pairing a mediation case's main record with its list of personnel, with
 * Lombok-generated accessors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.MediationCaseBaseDTO;
import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CaseResDTO implements Serializable{

	/**
	 * 主体信息
	 */
	MediationCaseBaseDTO mediationCaseBaseResDTO;
	
	/**
	 * 人员信息
	 */
	List<MediationCasePersonnelDTO> personnelList;
	
}
