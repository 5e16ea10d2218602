/*
 * Paged query for authentication users that combines PageQuery's paging with audit-status,
 * keyword, type, submit-count, status and own-record filters.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equality ignore the inherited PageQuery fields, so two queries that
 * differ only in paging compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AuthenticationUserListReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1456519341233624791L;
    /**
     * 认证详情-审核状态
     */
    private String auditStatus;

    /**
     * List form of the audit status, kept alongside the single value above.
     */
    private List<String> auditStatusList;
    /**
     * 认证用户-搜索条件
     *
     */
    private String condition;

    private String companyCondition;

    private List<String> typeEnums;
    /**
     * 查询人用户id
     */
    private Long userId;

    private String corporateIdCardCode;

    /**
     * 上传次数类型
     */
    private String submitCountType;

    private List<Integer> submitCountList;

    private Integer status;

    private List<Integer> authenticationStatusList;

    private String userName;
    /**
     * 是否查看本人信息
     */
    private String isQueryOwn;

    private String ownUserName;
}
