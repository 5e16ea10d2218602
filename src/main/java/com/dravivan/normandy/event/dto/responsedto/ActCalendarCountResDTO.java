/*
 * Carries meeting counters for one date. Lombok's all-args constructor takes the six fields in
 * declaration order, so reordering them changes its parameter order.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActCalendarCountResDTO implements Serializable {

	private static final long serialVersionUID = -1L;
	
	private Integer meetingCount;

	private Integer receiveCount;

	private Integer endCount;

	/**
	 * Held as text, not as a Date.
	 */
	private String date;

	private Integer waitNumber;

	private Integer endNumber;
}
