/*
 * Serializable request class that declares no instance fields; its Lombok hashCode is always the
 * constant 1.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解会议参会人员信息
 */
@Data
public class MediationMeetingUserInfoReqDTO implements Serializable {

    private static final long serialVersionUID = -8484609153080125911L;
}
