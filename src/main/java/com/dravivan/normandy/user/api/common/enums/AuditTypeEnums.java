/*
 * Enum with no constants, fields or methods, so values() is empty.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 认证审核状态
 */
public enum AuditTypeEnums {
    ;
}
