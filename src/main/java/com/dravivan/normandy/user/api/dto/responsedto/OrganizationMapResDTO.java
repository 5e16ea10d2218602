/*
 * Carries an orgNameLike string together with a list of OrganizationResDTO entries; Lombok @Data
 * generates the accessors.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class OrganizationMapResDTO implements Serializable {

	private static final long serialVersionUID = -6215542231004920508L;

	private String orgNameLike;

	private ArrayList<OrganizationResDTO> orgList;

}
