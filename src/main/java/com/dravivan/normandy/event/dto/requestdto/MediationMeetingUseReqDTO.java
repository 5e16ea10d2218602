/*
 * Serializable request with no fields; Lombok toString prints MediationMeetingUseReqDTO() whatever
 * the instance.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解会议参会人员
 */
@Data
public class MediationMeetingUseReqDTO implements Serializable {

    private static final long serialVersionUID = -7686136153633187182L;
}
