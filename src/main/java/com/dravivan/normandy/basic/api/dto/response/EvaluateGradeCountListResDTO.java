/*
 * Serializable response wrapping a list of per-user evaluation grade counts; Lombok supplies
 * accessors, equality and text output.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class EvaluateGradeCountListResDTO implements Serializable {
    @Getter
    @Setter
    private List<EvaluateGradeCountResDTO> userEvaluateGrades;
}
