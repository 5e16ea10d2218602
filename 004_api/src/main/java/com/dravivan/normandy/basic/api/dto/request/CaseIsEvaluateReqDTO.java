/*
 * Serializable request naming case IDs, a role type and an evaluating user; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CaseIsEvaluateReqDTO implements Serializable {

    /**
     * 案件ID
     */
    private List<Long> caseId;
    /**
     * 对应的角色
     */
    private String roleType;
    /**
     * 对应的用户ID
     */
    private Long evaluateUserId;
}
