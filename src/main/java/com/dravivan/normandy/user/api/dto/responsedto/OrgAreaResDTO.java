/*
 * Pairs an area name with a string of ids for one response.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgAreaResDTO implements Serializable {

	private String areaName;

	private String ids;

}
