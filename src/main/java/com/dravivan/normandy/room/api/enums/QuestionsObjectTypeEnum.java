/*
 * Question target type enum with one constant, ROLE, and no fields.
 */
package com.dravivan.normandy.room.api.enums;

public enum QuestionsObjectTypeEnum {

    ROLE

    ;
}
