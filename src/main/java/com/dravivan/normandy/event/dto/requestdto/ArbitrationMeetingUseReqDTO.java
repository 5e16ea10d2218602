/*
 * Serializable request with no fields. Lombok equals compares no state, so any two instances are
 * equal.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁会议参会人员
 */
@Data
public class ArbitrationMeetingUseReqDTO implements Serializable {

    private static final long serialVersionUID = -5932338491582671978L;
}
