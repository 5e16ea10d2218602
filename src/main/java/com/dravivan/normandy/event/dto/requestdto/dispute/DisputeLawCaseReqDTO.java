/*
 * Request that links a dispute to a law case, with an optional user id. Both ids must be non-null,
 * and the dispute id must be at least 1.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DisputeLawCaseReqDTO implements Serializable {

	private static final long serialVersionUID = -3223177834763421930L;
	@NotNull(message = "纠纷ID不可为空")
	@Min(value = 1, message = "值非法")
	private Long disputeId;
	
	@NotNull(message = "案件id不可为空")
	private Long lawCaseId;
	
	private Long userId;

	/**
	 * This constructor takes the case id first and the dispute id second, the reverse of field
	 * order, and leaves userId null.
	 */
	public DisputeLawCaseReqDTO(Long lawCaseId, Long disputeId) {
		this.lawCaseId = lawCaseId;
		this.disputeId = disputeId;
	}
}
