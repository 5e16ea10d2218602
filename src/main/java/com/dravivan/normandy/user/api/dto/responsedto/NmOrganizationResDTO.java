/*
 * Holds one organization's data as a serializable bean; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString from the fields below.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class NmOrganizationResDTO implements Serializable {

	private static final long serialVersionUID = -3150282269292053731L;

	private String parentCode;

	private String parentCodeDesc;

	private String orgCode;

	private String abbrName;

	private String name;

	/**
	 * Primitive int, so it reads 0 when never set rather than null.
	 */
	private int enabled;

	private String orgDictCode;

	private String orgDictCodeDesc;

	// 行政区划 (administrative division) level, code and their descriptions
	private String xzqhLevel;

	private String xzqhLevelDesc;

	private String xzqhDictCode;

	private String xzqhDictCodeDesc;

	private String address;

	private String mobile;

	private String contactUser;

}
