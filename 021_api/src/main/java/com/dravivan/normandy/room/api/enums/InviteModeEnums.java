/*
 * Enumerates two room invite modes, each holding a fixed display label read through getName.
 */
package com.dravivan.normandy.room.api.enums;

public enum InviteModeEnums {
	/**
	 * 该模式需要仲裁员自行创建房间，参加会议的人员只有仲裁员和我们系统的人
	 */
	ARBITRATOR_HELP_TEMPORARY("临时协助模式"),
	/**
	 * 该模式下仲裁员可以邀请一些人进入房间。该房间已创建
	 */
	INVITATION_WATCHER("观摩模式");

	private String name;

	private InviteModeEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
