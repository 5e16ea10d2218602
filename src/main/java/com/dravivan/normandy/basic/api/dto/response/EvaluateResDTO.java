/*
 * Serializable response that only wraps a list of evaluation DTOs; Lombok generates the getter,
 * setter, equality and toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.dto.EvaluateDTO;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class EvaluateResDTO implements Serializable {
    @Getter
    @Setter
    private List<EvaluateDTO> evaluateDTOs;
}
