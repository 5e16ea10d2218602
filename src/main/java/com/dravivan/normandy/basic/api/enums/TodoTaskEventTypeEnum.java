/*
 * Types of to-do task events, each with a Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 *待办事项 枚举类
 *
 */




public enum TodoTaskEventTypeEnum {


	TASK_CORRECTION_CASE_SUBMIT("待补正提交"),

	BUTTON_EVENT_CASE_CORRECTION_SUBMIT("案件信息补正完成，待办理"),

	WAITE_TASK_PROCESS("流程待办任务"),

	WAITE_TASK_ASSIGN_STAFF_CONFIRM("分配确认"),


	WAIT_APPROVE("待审批"),

	;

	private String name;

	private TodoTaskEventTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Changes the label of the shared constant for every user of it.
	 */
	protected void setName(String name) {
		this.name = name;
	}

}
