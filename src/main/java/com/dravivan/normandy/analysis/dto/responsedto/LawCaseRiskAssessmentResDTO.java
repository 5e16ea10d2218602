/*
 * Carries one case's risk assessment as a response: case identity, time, description,
 * classification and source, five per-category relate scores as Long, and the overall score and
 * level as strings.
 */
package com.dravivan.normandy.analysis.dto.responsedto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode and toString; the all-args constructor takes fields in
 * declaration order, so reordering fields reorders its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseRiskAssessmentResDTO implements Serializable{

    private static final long serialVersionUID = -951693976858528035L;

    private String id;

    private String caseId;

    private Date occurredTime;

    private String caseDesc;

    private String caseClassify;

    private String caseSource;

    private Long relatePersonScore;

    private Long relateAddressScore;

    private Long relateItemScore;

    private Long relateOrganizationScore;

    private Long relateImportantEventScore;

    private String riskScore;

    private String riskLevel;

    private Date updateTime;

}
