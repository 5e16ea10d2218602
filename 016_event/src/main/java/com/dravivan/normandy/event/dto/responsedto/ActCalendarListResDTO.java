/*
 * Holds one calendar entry for a response: meeting and case identifiers, start and end times,
 * status, and the people on each side. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.MediationActualResDTO;
import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActCalendarListResDTO implements Serializable {

	private static final long serialVersionUID = -1L;

	
	private Long meetingId;
	
	private String meetingVideoId;

	private Long caseId;

	private String type;

	
	private Date time;

	private Long dossierId;

	private List<MediationCasePersonnelDTO> applicants;

	private List<MediationCasePersonnelDTO> respondents;

	/**
	 * Mediators use a different element type from applicants and respondents.
	 */
	private List<MediationActualResDTO> mediators;

	private String disputeType;
	
	private String meetingStatus;
	
	private Date endTime;
	
	
}
