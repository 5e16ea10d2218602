/*
 * Fieldless constants distinguished only by name() and ordinal(); unlike the other enums here,
 * they carry no label or code.
 */
package com.dravivan.normandy.event.enums;

public enum CaseOrderConditionEnum {

    ID,
    CASE_NO,
    THIRD_CASE_NO,
    DISPUTE_TYPE,
    START_TIME,
    END_TIME,
    CASE_COMPLETE_TIME,
    CREATE_TIME,
    UPDATE_TIME,
    ORIGIN,
    ARBITRATION_TYPE,
    CASE_TYPE,
    ORIGINAL_CASE_NO
}
