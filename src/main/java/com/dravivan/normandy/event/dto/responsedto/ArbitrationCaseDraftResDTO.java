/*
 * Holds a case draft id and two URL strings, built either with Lombok's builder or with the empty
 * or all-fields constructor.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ArbitrationCaseDraftResDTO implements Serializable{

	private static final long serialVersionUID = 392140650740423437L;

	private Long caseDraftId;

	private String applyUrl;

	private String adviceUrl;
}
