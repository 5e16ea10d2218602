/*
 * Serializable holder for one progress step of a mediation case, with Lombok generating accessors,
 * equality and both constructors.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MediationCaseProgressDTO implements Serializable {

	private static final long serialVersionUID = 5582269028656878268L;

	private String progressCode;
	private String progressName;
	private Boolean isHidden;
	private Boolean isActive;
	/**
	 * Primitive int, so it defaults to 0 when unset, whereas the Boolean flags default to null.
	 */
	private int order;

}
