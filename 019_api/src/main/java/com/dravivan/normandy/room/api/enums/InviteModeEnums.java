/*
 * Two ways of inviting an assistant into a room, each carrying a fixed display label returned by
 * getName.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 辅助人员邀请模式
 *
 */
public enum InviteModeEnums {
    MEDIATOR_HELP_TEMPORARY("临时协助模式"), INVITATION_WATCHER("观摩模式")
    ;

    private String name;

    InviteModeEnums(String name)
    {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
