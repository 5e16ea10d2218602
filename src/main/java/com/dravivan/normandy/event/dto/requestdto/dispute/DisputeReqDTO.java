/*
 * Holds the data for creating a dispute: its type, content and appeal, and an address given as
 * province, city, area and street code-and-name pairs. It also carries attachments as a JSON
 * string, plus origin and creator. With no validation annotations, any field may be null.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * 新增纠纷信息
 */

@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DisputeReqDTO implements Serializable {

	private static final long serialVersionUID = -3354476956835659571L;
	String disputeNo;
	String disputeType;
	String disputeContent;
	String appeal;
	String provinceCode;
	String provinceName;
	String cityCode;
	String cityName;
	String areaCode;
	String areaName;
	String streetCode;
	String streetName;
	/**
	 * Lombok derives getDetailedAdress and setDetailedAdress from this name, so renaming the field
	 * changes the accessors callers use.
	 */
	String detailedAdress;
	String fileJson;
	String remark;
	String origin;
	String createUser;
	String createUserName;
	
}
