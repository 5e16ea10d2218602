/*
 * Serializable response that declares no fields; Lombok toString prints
 * CaseMeetingPersonnelResDTO() for each instance.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 会议参与人信息
 */
@Data
public class CaseMeetingPersonnelResDTO implements Serializable {

    private static final long serialVersionUID = 4327546011470966636L;
}
