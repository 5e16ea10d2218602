/*
 * Paged request for recommending organizations that extends PageQuery. It adds optional filters:
 * case, mediation and dispute type, short or full organization name, one organization id to
 * exclude, and region codes from province down to community. None of these fields is validated, so
 * any may be null.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.user.api.common.enums.MediationTypeEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class RecommendOrganizationAllReqDTO extends PageQuery implements Serializable {

    /**
     * 案件id
     */
    private Long lawCaseId;

    /**
     * 调解类型code
     */
    private MediationTypeEnum mediateCode;

    /**
     * 案件类型
     */
    private String caseType;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 全称（机构名称）
     */
    private String fullOrgName;
    
    /**
     * 排除的组织id
     */
    private Long excludeOrgId;

    /**
     * 争议类型code
     */
    private String disputeTypeCode;

    /**
     * 社区code
     */
    private String communityCode;

    /**
     * 街道code
     */
    private String streetCode;

    /**
     * 区县code
     */
    private String areaCode;

    /**
     * 城市code
     */
    private String cityCode;

    /**
     * 省份code
     */
    private String provinceCode;
}
