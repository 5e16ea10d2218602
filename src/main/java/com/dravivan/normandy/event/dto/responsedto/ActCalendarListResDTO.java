/*
 * Carries one meeting entry for a calendar list: the meeting, its video id, the case and dossier
 * ids, applicants, respondents and arbitrators, and a time and an end time.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.ArbitrationActualResDTO;
import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus an empty constructor and an
 * all-fields constructor whose arguments follow the field order below.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ActCalendarListResDTO implements Serializable {
    
    private static final long serialVersionUID = -1L;

    private Long meetingId;

    private String meetingVideoId;

    private Long caseId;

    private String type;

    private Date time;

    private Long dossierId;

    private List<ArbitrationCasePersonnelDTO> applicants;

    private List<ArbitrationCasePersonnelDTO> respondents;

    private List<ArbitrationActualResDTO> arbitrators;

    private String disputeType;
    private String meetingStatus;
    private Date endTime;
}
