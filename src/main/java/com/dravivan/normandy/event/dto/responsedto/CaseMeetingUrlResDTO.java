/*
 * Serializable response holding a meeting ID and its URL, with Lombok-generated accessors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CaseMeetingUrlResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long meetingId;
    private String meetingUrl;
}
