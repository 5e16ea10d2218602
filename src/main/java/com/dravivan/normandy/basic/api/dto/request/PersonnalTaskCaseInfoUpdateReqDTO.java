/*
 * Serializable Lombok bean pairing a case id with a case number; @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PersonnalTaskCaseInfoUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = -462043422994985145L;

    private Long lawCaseId;

    private String caseNo;
}
