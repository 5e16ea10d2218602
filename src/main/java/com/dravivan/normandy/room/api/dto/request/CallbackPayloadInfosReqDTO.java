/*
 * Serializable Lombok data holder pairing a status string with a nested CallbackTencentVodReqDTO
 * of media fields.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CallbackPayloadInfosReqDTO implements Serializable {
	private static final long serialVersionUID = 4723824590688381419L;
	
	private String status;

	private CallbackTencentVodReqDTO tencentVod;

}
