/*
 * Lists the review and archiving states of a dossier, each with a Chinese label returned by
 * getName.
 */
package com.dravivan.normandy.document.api.enums;

public enum DossierCheckStatusEnum {

	/**
	 * 撤销卷宗
	 */
	DOSSIER_CHECK_STATUS_CANCEL("撤销卷宗"),
	/**
	 * 被退回
	 */
	DOSSIER_CHECK_STATUS_SNED_BACK("被退回"),
	/**
	 * 待提交
	 */
	DOSSIER_CHECK_STATUS_WAIT_COMMIT("待提交"),
	/**
	 * 待审核
	 */
	DOSSIER_CHECK_STATUS_COMMIT("待审核"),
	/**
	 * 案卷审核
	 */
	DOSSIER_THE_BOOKS_REVIEW("案卷审核"),
	/**
	 * 归档
	 */
	DOSSIER_CHECK_STATUS_SUCCESS("已归档");


	/**
	 * Label only; the constant identifier, not this text, is what name() and valueOf use.
	 */
	private final String name;

	private DossierCheckStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
