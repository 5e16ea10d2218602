/*
 * Carries one dossier's display data in a response, covering case, mediator, auditor, print and
 * cover-sign details plus its attachment list, and can be serialized as JSON or through Java
 * serialization.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DisplayDossierResDTO  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long creatorId;

	private Long orgId;

	private String orgName;

	private String applicantNames;

	private String disputeType;

	private String lawCaseDossierName;

	private String caseNo;

	private Long mediatorId;

	private String agreementYear;

	private String mediatorsName;

	private String agreementNumber;
	
	private String printStatus;

	/**
	 * Jackson writes this date through Date2LongSerialize, not its default date format.
	 */
	@JsonSerialize(using = Date2LongSerialize.class)
	private Date caseCreateTime;

	@JsonSerialize(using = Date2LongSerialize.class)
	private Date caseCompleteTime;

	/**
	 * A primitive int, so an unset period reads as 0, unlike the nullable Long fields.
	 */
	private int  storagePeriod;

	private Long auditorId;

	private String auditorName;

	@JsonSerialize(using = Date2LongSerialize.class)
	private Date auditorTime;

	private Long lawCaseId;

	private String checkStatus;

	private String createUser;

	@JsonSerialize(using = Date2LongSerialize.class)
	private Date createTime;

	private String remark;

	private String volumeSign;
	
	private String volumeName;
	
	private String backCoverSign;
	
	private String backCoverSignName;

	/**
	 * Stays null until set; the field is declared as the concrete ArrayList type.
	 */
	private ArrayList<DossierAttachmentResDTO> dossierAttachmentResDTO;
	
}
