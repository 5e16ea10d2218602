/*
 * Request wrapper holding a list of grade-count requests; the list itself carries no validation
 * constraint.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EvaluateGradeCountListReqDTO implements Serializable {

    private List<EvaluateGradeCountReqDTO> evaluateGradeCountReqDTOs;
}
