/*
 * Serializable request without fields; @Data generates equals, hashCode and toString over no
 * state.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷转律师请求
 */
@Data
public class ChangeToCounselorReqDTO implements Serializable {

	private static final long serialVersionUID = -3309730137471942082L;
}
