/*
 * Holds the filter fields for a paged request that lists service persons, with paging settings
 * inherited from PageQuery and accessors generated by Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServicePersonListReqDTO extends PageQuery implements Serializable {

    private String appName;
    private String userName;
    private String fullUserName;
    private Long orgId;
    private List<Long> orgIds;
    private List<String> orgTypeCodes;
    private List<String> excludeOrgTypeCodes;
    private String ability;
    private String arbitrateCode;
    private String roleCode;
    private String areaCode;

    private String serviceAreaCodeTwo;
    private String serviceAreaCodeFour;
    private String serviceAreaCodeSix;
    private String serviceAreaCodeNine;
    private String serviceAreaCodeTwelve;

    private String currentUserId;
    private String remark;
    private String keywords;
    private List<Long> excludeUserIds;
    private String listType;
    /**
     * Starts at 0 rather than null, so a request that never sets it still carries a status value.
     */
    private Integer userStatus = 0;
    private String entryStatus;
    private String sex;
    private String arbitratorType;
    private String arbitratorTypeCode;
    private String isShow;

}
