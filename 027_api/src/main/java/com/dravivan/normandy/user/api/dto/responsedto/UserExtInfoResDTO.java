/*
 * Serializable response object holding a user's ID and the URL, name, suffix and size of their
 * signature file; Lombok generates accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserExtInfoResDTO implements Serializable {

	private static final long serialVersionUID = 7172176350040471394L;

	private Long userId;
	
	private String signatureFileUrl;
	
	private String signatureFileName;
	
	private String signatureFileSuffix;
	
	private Integer signatureFileSize;
}
