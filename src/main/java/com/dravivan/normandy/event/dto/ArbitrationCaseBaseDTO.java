/*
 * Carries the base data of an arbitration case: ids, case number and status, dispute type, region
 * codes and names, organization, arbitrator, times and message settings. It implements
 * Serializable.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ArbitrationCaseBaseDTO implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized forms stay readable after recompiling, as long as
	 * fields change compatibly.
	 */
	private static final long serialVersionUID = 5582269028656878268L;

	/**
	 * The wrapper type can be null, and unboxing a null Boolean throws NullPointerException.
	 */
	private Boolean docket;

	private Long id;

	private String arbitrationType;

	private Long creatorId;

	private String creatorType;

	private String caseNo;

	private Long videoId;

	private String lawCaseStatus;

	private String disputeTypeCode;

	private String disputeType;

	private String provCode;

	private String cityCode;

	private String areaCode;

	private String streetCode;

	private String provName;

	private String cityName;

	private String areaName;

	private String streetName;

	private String address;

	private Long orgId;

	private String orgName;

	private Long arbitratorId;

	private String arbitratorName;

	private String origin;

	private Date startTime;

	private Date endTime;

	private Date caseCompleteTime;

	private String tab;

	/**
	 * Wrapper Integer: a null value throws NullPointerException when unboxed to int.
	 */
	private Integer smsOff;

	private String appeal;

	private String disputeContent;

	private String tabDetail;
}
