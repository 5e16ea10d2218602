/*
 * Declares an enum type with no constants; values() returns an empty array.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 默认权限角色
 */
public enum DefaultAuthRoleEnums {
    ;
}
