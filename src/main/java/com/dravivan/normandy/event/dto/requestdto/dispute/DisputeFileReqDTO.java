/*
 * Request body pairing a dispute id with a file JSON string, checked by Bean Validation
 * annotations.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增纠纷附加信息
 */

@Data
public class DisputeFileReqDTO implements Serializable {

	/**
	 * Both constraints apply together, so null, 0 or -5 fail validation.
	 */
	@NotNull(message = "ID不可为空")
	@Min(value = 1, message = "值非法")
	private Long id;
	
	private String fileJson;

	public DisputeFileReqDTO() {
	}

}
