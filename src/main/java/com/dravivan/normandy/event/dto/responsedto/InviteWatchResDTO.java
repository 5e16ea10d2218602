/*
 * Serializable response with no instance fields; its Lombok-generated hashCode is always 1.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 旁听邀请结果
 */
@Data
public class InviteWatchResDTO implements Serializable {

    private static final long serialVersionUID = 3004544560673695377L;
}
