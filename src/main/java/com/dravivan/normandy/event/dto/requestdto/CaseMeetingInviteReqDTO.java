/*
 * Serializable request that declares no fields; its generated hashCode is the fixed value 1.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 会议旁听邀请请求
 */
@Data
public class CaseMeetingInviteReqDTO implements Serializable {

    private static final long serialVersionUID = -466849062891404306L;
}
