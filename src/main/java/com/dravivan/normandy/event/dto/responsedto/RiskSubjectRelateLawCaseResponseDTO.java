/*
 * Pairs a case id with a text description of a risk subject, with Lombok-generated accessors and
 * constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 风险主体关联法律案件信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RiskSubjectRelateLawCaseResponseDTO {
    private Long caseId;
    private String riskSubjectInfo;
}
