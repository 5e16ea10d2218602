/*
 * Serializable response carrying two string-keyed count maps, one for cases not ended and one for
 * ended ones.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MediationCountResDTO implements Serializable{

	private static final long serialVersionUID = -2151133273317063743L;
	
	/**
	 * The all-args constructor takes this map first and endMap second, following field order.
	 */
	private Map<String, Long> notEndMap;
	
	private Map<String, Long> endMap;

}
