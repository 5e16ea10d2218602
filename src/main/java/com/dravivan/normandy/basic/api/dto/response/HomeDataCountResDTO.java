/*
 * Serializable holder for home-page counts with no logic of its own; Lombok generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:首页数据统计
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HomeDataCountResDTO implements Serializable {
    /**仲裁员数量*/
    private Integer arbitratorNumber;

    /**
     * Boxed Integer, so a count that is never set stays null rather than 0.
     */
    private Integer counselorNumber;

    /**机构数量*/
    private Integer organizationNumber;

    /**法庭数量*/
    private Integer courtNumber;

    private Integer peopleArbitrationOrgNumber;

    private Integer administrationArbitrationOrgNumber;

    private Integer publicLawyerNumber;

    private Integer judicialArbitrationOrgNumber;
}
