/*
 * Carries one row of a mediator rating list: the mediator's id, name and organization, the average
 * score, and counts of all, unfinished and finished cases, with accessors generated by Lombok
 * @Data.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class EvaluateGradeMediatorListResDTO implements Serializable {
    /**
     * 调解员Id
     */
    private Long userId;

    /**
     * 调解员名称
     */
    private String userName;

    /**
     * 所属机构名称
     */
    private String orgName;

    /**
     * 平均分
     */
    private Integer avgNum;

    /**
     * 全部案件数量
     */
    private Integer allNum;

    /**
     * 未办结案件数量
     */
    private Integer noEndCaseNum;

    /**
     * 已办结案件数量
     */
    private Integer endCaseNum;

}
