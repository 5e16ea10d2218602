/*
 * Status values for a license code covering application, audit, activation and authorization, plus
 * EXPIRED once its expiry time has been reached.
 */
package com.dravivan.normandy.alexstrasza.api.enums;

public enum LicenseCodeAuditStatusEnums {

    /**
     * 等待申请
     */
    WAIT_APPLY,
    /**
     * 审核通过
     */
    AUDIT_SUCCESS,
    /**
     * 审核不通过
     */
    AUDIT_FAIL,
    /**
     * 等待审核
     */
    WAIT_AUDIT,
    /**
     * 等待激活
     */
    WAIT_ACTIVE,
    /**
     * 激活成功
     */
    ACTIVE_SUCCESS,
    /**
     * 未授权
     */
    UNAUTHORIZED,
    /**
     * 已授权
     */
    AUTHORIZED,
    /**
     * 过期<过期时间已到>
     */
    EXPIRED


}
