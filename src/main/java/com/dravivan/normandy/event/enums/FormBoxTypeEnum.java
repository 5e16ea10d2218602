/*
 * Form input widget kinds, from text inputs and uploads to select boxes and a four-level linked
 * selector, each labelled.
 */
package com.dravivan.normandy.event.enums;

public enum FormBoxTypeEnum {

	INPUT("输入框"),
	FILE_UPLOAD("文件上传框"),
	SELECT("下拉选择框"),
	RADIO("单选框"),
	CHECKBOX("多选框"),
	TEXTAREA("文本框"),
	ALERT_SELECT("弹窗选择"),
	FOUR_LINKAGE_SELECT_BOX("四级联动选择框");

	private final String name;

	FormBoxTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
