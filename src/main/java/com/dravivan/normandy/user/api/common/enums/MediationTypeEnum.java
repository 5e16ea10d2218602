/*
 * Constant-less enum type, so valueOf throws IllegalArgumentException for every non-null name.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 调解类型
 */
public enum MediationTypeEnum {
    ;
}
