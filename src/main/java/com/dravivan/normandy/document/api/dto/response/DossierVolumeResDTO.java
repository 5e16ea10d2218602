/*
 * Holds a dossier volume's data: dossier, creator and law case IDs, parties, dispute type, review
 * status, and the auditor's ID, name and review time, with Lombok-generated accessors.
 */
package com.dravivan.normandy.document.api.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DossierVolumeResDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long creatorId;

	private String applicantNames;

	private String disputeType;

	private Long auditorId;

	private String auditorName;

	private Date auditorTime;

	private Long lawCaseId;

	private String checkStatus;

	private String createUser;

}
