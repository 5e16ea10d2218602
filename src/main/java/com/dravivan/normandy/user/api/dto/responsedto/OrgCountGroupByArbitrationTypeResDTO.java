/*
 * Holds one arbitrate code and name with an Integer number, as a serializable response row.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgCountGroupByArbitrationTypeResDTO implements Serializable {

	private String arbitrateCode;

	private String arbitrateName;

	private Integer number;

}
