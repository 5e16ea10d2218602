/*
 * Workflow event types for mediation cases, mediator staffing and approvals, each with a Chinese
 * display label from getName. Many labels repeat, such as 确认文书 for both CONFIRM_DOCUMENT and
 * EVENT_CONFIRM_DOCUMENT, so a label cannot be mapped back to a single constant; compare constants
 * or name() instead.
 */
package com.dravivan.normandy.basic.api.enums;

public enum EventTypeEnums {
	
	/**
	 * Each constant from here to APPLY_CENTER_ASSIGN has an EVENT_ counterpart. Of these, HAND_UP
	 * through CONSENSUAL_CHOICE_ENQUIRE_FAIL carry an empty label, while their EVENT_ forms carry
	 * text.
	 */
	CONFIRM_DOCUMENT("确认文书"),
	//预约线上会议
	MEETING_ORDER_ONLINE("预约线上会议"),
	//预约线下会议
	MEETING_ORDER_OFFLINE("预约线下会议"),
	//评价调解员
	EVALUATE_MEDIATOR("评价调解员"),
	//确认调解员
	CONFIRM_MEDIATOR("确认调解员"),
	//合意选择调解员
	CONSENSUAL_CHOICE_MEDIATOR("合意选择调解员"),
	//挂起
	HAND_UP(""),
	//重启
	ACTIVATE(""),
	//延期
	DELAY(""),
	//删除
	DELETE(""),
	//合意调解员失败
	CONSENSUAL_CHOICE_FAIL(""),
	//询问调解员失败
	CONSENSUAL_CHOICE_ENQUIRE_FAIL(""),
	//申请中心指定
	APPLY_CENTER_ASSIGN("申请中心指定"),
	//卷宗审批
	APPROVE_DOSSIER("卷宗审批"),
	/**
	 * This label and the one for EVENT_ARCHIVE both start with a space, so a trimmed label will
	 * not equal either of them.
	 */
	ARCHIVE(" 案件归档"),
	APPLY_SUBMIT("待受理"),
	DIRECT_ENTRY("直接入职"),
	INVITE_ENTRY("邀请入职"),
	/**
	 * Label is 续聘, while EVENT_CONTINUE_ENGAGE reads 调解员续聘.
	 */
	CONTINUE_ENGAGE("续聘"),
	MEDIATOR_UPDATE("调解员信息修改"),
	MEDIATOR_WORK_UPDATE("调解员任职信息修改"),
	WAIT_AUDIT("待审核"),
	CHANGE_ORG("转办"),
	SELECT_MEDIATION_PROCEDURES("选择调解程序"),
	EVENT_JUDICIAL_APPLY("申请司法确认"),
	EVENT_MEDIATION_BOOK_APPLY("申请调解书"),
	EVENT_SUIT_APPLY("申请诉讼"),
	ACCEPT_CASE_THEN_START_CONSULTATION("机构受理"),
	/**
	 * The AGREE_ constants name what follows a finished consultation: either a small-claims
	 * consultation or an agreed or assigned mediator.
	 */
	AGREE_CONSULTATION_THEN_STARTL_SMALL_CONSULTATION("普通征询完成进行小额垂询"),
	AGREE_CONSULTATION_THEN_RECOMMEND_MEDIATOR("普通征询完成且合意调解员"),
	AGREE_CONSULTATION_THEN_CHOOSE_MEDIATOR("普通征询完成且指定调解员"),
	AGREE_SMALL_CONSULTATION_THEN_RECOMMEND_MEDIATOR("小额征询完成且合意调解员"),
	AGREE_SMALL_CONSULTATION_THEN_CHOOSE_MEDIATOR("小额征询完成且指定调解员"),
	CHOOSE_MEDIATOR_THEN("指定调解员"),
	EVENT_WAIT_TASK_PROCESS("流程待办任务"),
	EVENT_WAIT_APPROVE("待审批"),
	EVENT_WAIT_TASK_ASSIGN_STAFF_CONFIRM("分配确认"),
	EVENT_CORRECTION_CASE_SUBMIT_TASK("待补正提交"),
	EVENT_CORRECTION_CASE_SUBMIT("案件信息补正完成，待办理"),
	EVENT_CONFIRM_DOCUMENT("确认文书"),
	EVENT_MEETING_ORDER_ONLINE("预约线上会议"),
	EVENT_MEETING_ORDER_OFFLINE("预约线下会议"),
	EVENT_EVALUATE_MEDIATOR("评价调解员"),
	EVENT_CONFIRM_MEDIATOR("确认调解员"),
	EVENT_CONSENSUAL_CHOICE_MEDIATOR("合意选择调解员"),
	EVENT_COMMON_CONSULTATION("调解征询"),
	EVENT_SMALL_CONSULTATION("小额速调征询"),
	EVENT_APPLY_CENTER_ASSIGN("申请中心指定"),
	EVENT_ARCHIVE(" 案件归档"),
	EVENT_APPLY_SUBMIT("待受理"),
	EVENT_CHOOSE_OPERATOR("指定经办人"),
	EVENT_CHANGE_ORG("转办"),
	EVENT_SELECT_MEDIATION_PROCEDURES("选择调解程序"),
	EVENT_APPROVE_DOSSIER("卷宗审批"),
	EVENT_DIRECT_ENTRY("直接入职"),
	EVENT_INVITE_ENTRY("邀请入职"),
	EVENT_CONTINUE_ENGAGE("调解员续聘"),
	EVENT_WAIT_AUDIT("待审核"),
	EVENT_HAND_UP("挂起"),
	EVENT_ACTIVATE("重启"),
	EVENT_DELAY("延期"),
	EVENT_DELETE("删除"),
	EVENT_CONSENSUAL_CHOICE_FAIL("合意调解员失败"),
	EVENT_CONSENSUAL_CHOICE_ENQUIRE_FAIL("询问调解员失败"),
	EVENT_WORK_ORDER("工单审核"),
	EVENT_WORK_ORDER_TRAN_MEDIA("确认工单转调解"),
	EVENT_CASE_RETURN_VISIT("案件回访"),

	/**
	 * Approval events for dossier reviews, monthly reports and subsidy applications; the last two
	 * each also have a summary approval.
	 */
	DOSSIER_THE_BOOKS_REVIEW("案卷审核"),
	REPORT_APPROVAL("月报审批"),
	REPORT_SUMMARY_APPROVAL("月报汇总审批"),
	SUBSIDY_APPLY_APPROVAL("补贴申请表审批"),
	SUBSIDY_APPLY_SUMMARY_APPROVAL("补贴申请表汇总审批"),
	EVENT_AUDIT_PASS("审核通过"),
	EVENT_CHANGE_ORG_RETURN("转办退回"),
	/**
	 * Same label as CHOOSE_MEDIATOR_THEN.
	 */
	SUPPLY_MEDIATOR("指定调解员"),

	EVENT_APPLAY_RETURN( "申请退回"),
	EVENT_WAIT_CONSULTATION("等待征询"),
	/**
	 * The BUTTON_EVENT_ constants carry action labels: avoid a mediator, mark the case as
	 * difficult, switch procedure and apply for delay.
	 */
	BUTTON_EVENT_AVOID_MEDIATOR("回避调解员"),
	BUTTON_EVENT_DISPUTES_DEGREES_CHANGE("设为疑难复杂"),
	BUTTON_EVENT_MEDIAITON_PROCEDURES_CHANGE("调解程序转换"),
	BUTTON_EVENT_APPLY_DELAY("申请延期"),

	EVENT_LOSS_ACCOUNTING("损失测算"),
	MEDIATOR_EXAM("调解员考核"),
	EVENT_DOSSIER_SUBMIT("案卷提交"),
	/**
	 * These labels, 调解中止 and 案件重启, differ from those of EVENT_HAND_UP and EVENT_ACTIVATE.
	 */
	MEDIATION_HAND_UP("调解中止"),
	ACTIVATE_CASE("案件重启"),
	;

	private String name;
	
	EventTypeEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	
}
