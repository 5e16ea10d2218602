/*
 * Response row pairing a case id and its mediator id with a progress text; the all-args
 * constructor takes them in declared order.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseProgressResDTO implements Serializable {

	private static final long serialVersionUID = 8998071731230259455L;

	private Long id;

	private Long mediatorId;

	private String caseProgress;
}
