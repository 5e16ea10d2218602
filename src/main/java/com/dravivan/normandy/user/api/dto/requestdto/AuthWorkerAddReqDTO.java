/*
 * Serializable Lombok @Data bean carrying one worker's profile for add or update requests. Its
 * userId is a boxed Long and may be null; every other field, birthday, the isShare and isShow
 * flags and the type codes included, is a plain String, so nothing here checks format or allowed
 * values. Generated equals and hashCode compare all seventeen instance fields.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增/修改工作人员请求参数
 */
@Data
public class AuthWorkerAddReqDTO implements Serializable {

    private static final long serialVersionUID = -3194109620559297419L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 性别
     */
    private String sex;

    /**
     * 能力
     */
    private String ability;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 学历
     */
    private String education;

    /**
     * 调解经验
     */
    private String experience;

    /**
     * 政治面貌
     */
    private String politicalOutlook;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 担任职务
     */
    private String job;

    /**
     * 执业经验
     */
    private String workYear;

    /**
     * 是否共享团队
     */
    private String isShare;

    /**
     * 是否需要公示
     */
    private String isShow;

    /**
     * 证书编号
     */
    private String certificateNumber;

    /**
     * 服务类型code
     */
    private String arbitratorTypeCode;

    /**
     * 工作类型code
     */
    private String workTypeCode;

    /**
     * 机构名称
     */
    private String orgName;
}
