/*
 * Tags the subject a progress record belongs to, with each constant holding a string key returned
 * by getName().
 */
package com.dravivan.normandy.document.api.enums;

public enum SubjectTypeEnum {
    /**
     * 电子卷宗
     */
	DOSSIER_TYPE("dossier"),

    /**
     * 文书进度类型
     */
	DOCUMENT("文书进度类型"),
	
	/**
	 * 案件进度类型
	 */
	LAW_CASE_TYPE("law_case"),
	
	/**
	 * 会议进度类型
	 */
	MEETING_TYPE("meeting"),
	
	/**
	 * 诉讼进度类型
	 */
	LAW_SUIT_TYPE("law_suit"),
	
	/**
	 * 卷宗word编辑
	 */
	DOSSIER_WORD("dossier_word"),

	APPRAISAL_TYPE("appraisal"),

	EVALUATION_TYPE("evaluation");

	private final String name;

	SubjectTypeEnum(String name) {
	   this.name = name;
	}

	/**
	 * Most keys are lowercase identifiers such as law_case, but DOCUMENT's key is a Chinese
	 * phrase, so matching code should not assume a single format.
	 */
	public String getName() {
		return name;
	}
}
