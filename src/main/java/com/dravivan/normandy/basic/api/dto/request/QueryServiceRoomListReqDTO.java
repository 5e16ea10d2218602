/*
 * Carries a room business type and an appointment service id for listing service rooms; neither
 * field is validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryServiceRoomListReqDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private String type;                    //房间业务类型
	
    private String appointServiceNo;             //预约服务ID

}
