/*
 * Carries the filters for a paged query of service personnel: free-text filters, organization ids
 * and type codes to include or exclude, five levels of service-area code, and user ids to leave
 * out. Lombok generates the getters and setters. @FieldDefaults makes every field private, so
 * callers reach them only through those accessors.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ServicePersonListReqDTO extends PageQuery implements Serializable {
    /**
     * 系统名称
     */
    String appName;
    /**
     * 成员用户名
     */
    String userName;
    /**
     * 人员姓名
     */
    String fullUserName;
    /**
     * 机构id
     */
    Long orgId;
    /**
     * 机构id列表
     */
    List<Long> orgIds;
    /**
     * 机构类型代码
     */
    List<String> orgTypeCodes;
    /**
     * 排除的机构类型代码
     */
    private List<String> excludeOrgTypeCodes;
    /**
     * 机构能力
     */
    String ability;
    /**
     * 调解类型代码
     */
    String mediateCode;

    /**
     * 人员类型
     */
    String roleType;

    /**
     * 人员角色
     */
    String roleCode;

    /**
     * 所在地区
     */
    String areaCode;

    /**
     * 服务区域 2级
     */
    String serviceAreaCodeTwo;

    /**
     * 服务区域 4级
     */
    String serviceAreaCodeFour;

    /**
     * 服务区域 6级
     */
    String serviceAreaCodeSix;

    /**
     * 服务区域 9级
     */
    String serviceAreaCodeNine;

    /**
     * 服务区域 12级
     */
    String serviceAreaCodeTwelve;

    /**
     * 当前登录用户id
     */
    String currentUserId;

    /**
     * 备注
     */
    String remark;

    /**
     * 关键词
     */
    String keywords;

    /**
     * 排除人员id列表
     */
    List<Long> excludeUserIds;

    /**
     * 列表类型
     */
    String listType;

    /**
     * 人员类型
     */
    String mediatorType;

    /**
     * 人员状态
     */
    Integer userStatus= 0;


    /**
     * 入驻状态
     */
    String entryStatus;
}
