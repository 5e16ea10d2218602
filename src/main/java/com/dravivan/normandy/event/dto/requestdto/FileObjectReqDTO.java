/*
 * Serializable request holding case ids and object ids; Lombok generates accessors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FileObjectReqDTO implements Serializable {

	private static final long serialVersionUID = 219614912095124566L;
	
	/**
	 * Only a null list fails; an empty list passes.
	 */
	@NotNull(message = "案件id不能为空")
    private List<Long> caseIds;
    private List<String> objectIds;
}
