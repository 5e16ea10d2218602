/*
 * Holds one organization's average satisfaction for accept speed, dispose speed and dispose
 * result, plus the rating count, all as strings, with Lombok-generated accessors.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class EvaluateGradeOrgAvgListResDTO implements Serializable {
    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 平均受理速度满意度
     */
    private String avgAcceptSpeed;

    /**
     * 平均处置速度满意度
     */
    private String avgDisposeSpeed;

    /**
     * 平均处置结果满意度
     */
    private String avgDisposeResult;

    /**
     * 评价数量
     */
    private String num;

}
