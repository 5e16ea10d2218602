/*
 * Maps each case id to a Boolean flag, returned as one serializable response.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CaseIsEvaluateResDTO implements Serializable {

    private Map<Long, Boolean> caseIsEvaluates;

}
