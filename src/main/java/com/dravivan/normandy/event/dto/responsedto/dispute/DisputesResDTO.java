/*
 * Holds one dispute as a serializable response object: identity, type, status, parties, content,
 * attachments as a JSON string, creator details and an address split into province, city, area and
 * street codes with names.
 */
package com.dravivan.normandy.event.dto.responsedto.dispute;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field joins
 * equality and printed output.
 */
@Data
public class DisputesResDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6736656745117846758L;

	private Long id;

	private String disputeNo;

	private String disputeTypeCode;

	private String disputeTypeName;

	private String disputeStatus;

	/**
	 * Nothing initializes this list, so it stays null until set.
	 */
	private List<Map<String, Boolean>> progress;

	private String disputeContent;

	private String fullAreasName;

	private String customerId;

	private String customerName;

	private String counselorId;

	private String counselorName;

	private String appeal;

	private String fileJson;

	private String roomId;

	private Long lawCaseId;

	private String createUser;

	private String createUserName;

	private Date createTime;

	private String provinceCode;

	private String provinceName;

	private String cityCode;

	private String cityName;

	private String areaCode;

	private String areaName;

	private String streetCode;

	private String streetName;

	private String detailedAddress;

}
