/*
 * Invited assistant role enum holding one constant, TEMP_HELP_MEDIATOR, and nothing else.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 辅助人员邀请角色
 *
 */
public enum InviteRoleEnums {
    TEMP_HELP_MEDIATOR
    ;

}
