/*
 * Carries homepage statistics as boxed Integer counts of mediators, legal consultants,
 * organizations, courts and several kinds of mediation organization; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页数据统计返回
 * </p >
 *
 */
@Data
public class HomeDataCountResDTO implements Serializable {

    /**
     * 调解员数量
     */
    private Integer mediatorNumber;

    /**
     * 法律咨询数量
     */
    private Integer counselorNumber;

    /**
     * Integer rather than int, so a count never set stays null instead of reading as zero.
     */
    private Integer organizationNumber;

    private Integer courtNumber;

    /**
     * 人民调解组织
     */
    private Integer peopleMediationOrgNumber;

    /**
     * 行政调解组织
     */
    private Integer administrationMediationOrgNumber;

    /**
     * 律师事务所
     */
    private Integer publicLawyerNumber;

    /**
     * 司法调解组织
     */
    private Integer judicialMediationOrgNumber;


}
