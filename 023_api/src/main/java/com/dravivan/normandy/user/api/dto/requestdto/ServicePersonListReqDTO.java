/*
 * Request object holding optional filters for a paged list of service persons; paging fields come
 * from PageQuery, and every filter here is plain data with no validation or defaults except
 * userStatus.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; by default equals and
 * hashCode ignore the paging fields inherited from PageQuery.
 */
@Data
public class ServicePersonListReqDTO extends PageQuery implements Serializable {

    /**
     * 业务代码
     */
    private String appName;

    /**
     * 用户名 ----》 手机号
     */
    private String userName;

    /**
     * 用户名 ----》 姓名
     */
    private String fullUserName;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构id
     */
    private List<Long> orgIds;

    /**
     * 机构类型
     */
    private List<String> orgTypeCodes;

    /**
     * 排除机构类型
     */
    private List<String> excludeOrgTypeCodes;

    /**
     * 调解能力
     */
    private String ability;

    /**
     * 调解类型编码
     */
    private String mediateCode;
    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 角色id
     */
    private String roleCode;

    /**
     * 区域
     */
    private String areaCode;

    /**
     * 客户端传过来的区域code
     */
    private String serviceAreaCodeTwo;
    /**
     * Further client-supplied area codes; each is set independently, and nothing here derives one
     * from another.
     */
    private String serviceAreaCodeFour;
    private String serviceAreaCodeSix;
    private String serviceAreaCodeNine;
    private String serviceAreaCodeTwelve;

    /**
     * Kept as a String, unlike the Long user ids in excludeUserIds.
     */
    private String currentUserId;

    private String remark;

    /**
     * 调解员姓名关键字
     */
    private String keywords;

    /**
     * 排除的调解员
     */
    private List<Long> excludeUserIds;

    private String listType;

    /**
     * 调解员类型
     */
    private String mediatorType;

    /**
     * 用户状态 默认0
     */
    private Integer userStatus = 0;

    /**
     * 入驻状态
     */
    private String entryStatus;

    /**
     * Held as a String, unlike the Long orgId and orgIds.
     */
    private String orgNameSearchId;

}
