/*
 * Lists the invitation modes, each carrying a Chinese display label exposed through getName.
 */
package com.dravivan.normandy.room.api.enums;

public enum InviteModeEnums {

	ARBITRATOR_HELP_TEMPORARY("临时协助模式"),

	INVITATION_WATCHER("观摩模式"),
    
    WITNESSER("证人模式");

	private String name;

	private InviteModeEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
