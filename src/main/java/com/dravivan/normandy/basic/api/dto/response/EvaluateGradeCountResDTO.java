/*
 * Serializable record pairing a user id with two evaluation counts, with all accessors, equality
 * and toString generated by Lombok.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class EvaluateGradeCountResDTO implements Serializable {
    private Long userId;
    private Integer gradeNumber;
    private Integer evaluateNumber;
}
