/*
 * Carries the filter, sort and paging criteria for listing mediation cases. Paging fields come
 * from PageQuery, and Lombok's @Data generates the accessors, equals, hashCode and toString for
 * every non-static field here.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * ClassName: MediationListDTO.java
 * </p>
 */
@Data
public class MediationListDTO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -2326143176608490189L;
    private String roleType;
    private Long userId;
    private String userType;
    private Long orgId;
    private String disputeTypeCode;
    private String disputeNo;

    private String provCode;

    private String cityCode;

    private String areaCode;

    private String streetCode;

    private String keyWord;

    private String startTime;

    private String endTime;

    // 案件类型
    private String mediationType;

    private String transfer;

    private String retract;

    /**
     * 案件状态流程
     */
    private List<String> caseStatus;

    private String caseUserTypes;

    private Integer status;

    // 组织id集合
    private List<Long> orgIds;

    private String orgAreaCode;

    private Integer orgAreaCodeLevel;

    private List<Long> excludeOrgIds;

    private String creatorType;

    private List<String> creatorTypes;

    private String istrativeActCode;

    private String istrativeManageSubjectCode;

    /**
     * 立案审批情况
     */
    private List<String> approvalSituation;
    // 1 待评价里面内容， 0 申请评价里面的内容
    private Integer identityType;
    // 推荐案件(推荐给我、推荐给他人)
    private String caseType;
    // 业务类型
    private String caseAttribution;
    // 待分配案件USER_TASK_TRANSFER(待转办)、USER_TASK_DISPATCH(待督办)
    private String isWaitAssigned;

    /**
     * 排序字段
     */
    Map<String, String> orderConditionMap;

    /**
     * 案件状态类型
     */
    private String caseStatusType;

    /**
     * 业务节点
     */
    private List<String> bussinessProgresses;

    /**
     * Lombok strips the "is" prefix from a primitive boolean, so the accessors are isExport() and
     * setExport(); the value defaults to false.
     */
    private boolean isExport;

    // 案件排期类型
    private Integer docket;

    // 案件修改是否上报（辖区分中心专用）
    private Boolean isUpReport;

    // 案件是否已协助（人民调解委员会专用）
    private Boolean isOrgHelp;

    // 案件等级
    private String caseRank;


}
