/*
 * @Data generates accessors, equals, hashCode and toString for the three fields, none of which
 * carry validation constraints.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MediationInfoReqDTO implements Serializable {

    private static final long serialVersionUID = -2185513732200103145L;

    private Long lawCaseId;

    private Long userId;

    private Boolean isQueryDelete;
}
