/*
 * Defines each status a mediation case can be in as an enum constant that carries a Chinese
 * display label and a coarser CaseProgressEnum phase. Callers read the label with getName and the
 * phase with getCaseProgress or the static getCaseProgressEnum. They collect the statuses of one
 * phase with queryCaseStatusEnumLst. That query uses two things kept together here: the prefix of
 * the constant identifier and the phase passed to the constructor, which mostly agree but not
 * always. None of the methods keeps state; each reads only the fixed set of constants.
 */
package com.dravivan.normandy.event.enums;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import lombok.Getter;

/**
 * 案件办理流转中主状态枚举
 */
public enum CaseStatusEnum {
	
	//案件主状态
	REFUSE_ACCEPTANCE("不受理",CaseProgressEnum.REFUSE),
	/**
	 * Each constant pairs a label with a phase. Declaration order fixes ordinal() and the order in
	 * which queryCaseStatusEnumLst returns its matches, so inserting a constant in the middle
	 * shifts both.
	 */
	APPLY_SUBMIT("案件登记成功", CaseProgressEnum.APPLY),
	/**
	 * Each of these allocation statuses has both the WAIT prefix and the WAIT phase, so either
	 * test in queryCaseStatusEnumLst finds it.
	 */
	WAIT_ALLOCATED_TO_MEDIATION_AGENCY("已分配给调解机构",CaseProgressEnum.WAIT),
	WAIT_TRANSFER_TO_MEDIATION_AGENCY("转移调解机构",CaseProgressEnum.WAIT),
	WAIT_ASSIGNED_TO_MEDIATOR("已分配给调解员",CaseProgressEnum.WAIT),
	WAIT_AGENCY_RETRACT_MEDIATOR("机构管理员撤回调解员",CaseProgressEnum.WAIT),
	WAIT_MEDIATOR_REALLOCATE("纠纷等待分配", CaseProgressEnum.WAIT),
	WAIT_MEDIATOR_CHECK_CASE_DATA("调解员查看案件资料", CaseProgressEnum.WAIT),
	WAIT_CASE_ACCEPTANCE("案件受理", CaseProgressEnum.WAIT),

	WAIT_MEDIATION_DOC_ADDRESS_BOOK("送达地址确认书",CaseProgressEnum.WAIT),

	
	//调解参与相关子状态
	START_ORDER_MEDIATION_TIME("已预约调解时间",CaseProgressEnum.START),
	START_ORDER_VIDEO_RESEARCH("已经预约视频调查",CaseProgressEnum.START),
	START_INVITE_VIDEO_RESEARCH("调解员邀请观摩人",CaseProgressEnum.START),
	START_VIDEO_MEDIATION_START("视频调解或调查开始",CaseProgressEnum.START),
	START_VIDEO_MEDIATION_END("视频调解或调查结束",CaseProgressEnum.START),
	START_ORDER_UNDER_LINE_MEETING_TIME("预约线下会议时间",CaseProgressEnum.START),
	START_ORDER_UNDER_LINE_OTHER_MEETING_TIME("预约线下其他会议时间",CaseProgressEnum.START),
	START_ORDER_CONSULT_TIME("预约视频会商时间",CaseProgressEnum.START),
	/**
	 * Document statuses mostly follow a SEND, then SIGNATURE or REFUSE, then SIGNATURE_SUCCESS or
	 * SIGNATURE_FAIL, then CANCEL pattern, but not every document has every step. The mediation
	 * record below, for example, has only SEND, REFUSE, SIGNATURE and CANCEL.
	 */
	START_MEDIATION_BOOK_DOCUMENT_SEND("调解员发送调解协议书",CaseProgressEnum.START),
	START_MEDIATION_BOOK_DOCUMENT_REFUSE("一方拒绝了调解协议",CaseProgressEnum.START),
	START_MEDIATION_BOOK_DOCUMENT_SIGNATURE("一方确认了调解协议",CaseProgressEnum.START),
	START_MEDIATION_BOOK_DOCUMENT_SIGNATURE_FAIL("调解协议确认失败",CaseProgressEnum.START),
	START_MEDIATION_BOOK_DOCUMENT_SIGNATURE_SUCCESS("调解协议确认成功",CaseProgressEnum.START),
	START_MEDIATION_BOOK_DOCUMENT_CANCEL("调解协议作废",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_SEND("调解员发送了无争议事实",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_SIGNATURE("确认了无争议事实",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_REFUSE("拒绝了无争议事实",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_SIGNATURE_SUCCESS("无争议事实确认成功",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_SIGNATURE_FAIL("无争议事实确认失败",CaseProgressEnum.START),
	START_UNDISPUTED_FACT_DOCUMENT_CANCEL("无争议事实作废",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_SEND("发送了无异议调解方案",CaseProgressEnum.START),
	START_COMMITMENT_BOOK_DOCUMENT_SIGNATURE("一方确认承诺书",CaseProgressEnum.START),
	START_COMMITMENT_BOOK_DOCUMENT_REFUSE("一方拒绝承诺书",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_SIGNATURE("一方同意了调解方案",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_REFUSE("一方拒绝了调解方案并且提出了异议书",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_SIGNATURE_SUCCESS("无异议调解方案确认成功",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_SIGNATURE_FAIL("无异议调解方案确认失败",CaseProgressEnum.START),
	START_NO_DISSENT_MEDIATION_SCHEME_DOCUMENT_CANCEL("无异议调解方案作废",CaseProgressEnum.START),

	START_MEDIATION_RECORD_DOCUMENT_SEND("调解员发送调解笔录",CaseProgressEnum.START),
	START_MEDIATION_RECORD_DOCUMENT_REFUSE("一方拒绝了调解笔录",CaseProgressEnum.START),
	START_MEDIATION_RECORD_DOCUMENT_SIGNATURE("一方同意了调解笔录",CaseProgressEnum.START),
	START_MEDIATION_RECORD_DOCUMENT_CANCEL("调解笔录作废",CaseProgressEnum.START),
	START_INQUIRE_RECORD_DOCUMENT_SEND("调解员发送调查笔录",CaseProgressEnum.START),
	START_INQUIRE_RECORD_DOCUMENT_REFUSE("一方拒绝了调查笔录",CaseProgressEnum.START),
	START_INQUIRE_RECORD_DOCUMENT_SIGNATURE("一方同意了调查笔录",CaseProgressEnum.START),
	START_INQUIRE_RECORD_DOCUMENT_CANCEL("调查笔录作废",CaseProgressEnum.START),

	START_MEDIATION_APPLY_BOOK_DOCUMENT_SEND("调解员发送调解申请书",CaseProgressEnum.START),
	START_MEDIATION_APPLY_BOOK_DOCUMENT_REFUSE("一方拒绝了调解申请书",CaseProgressEnum.START),
	START_MEDIATION_APPLY_BOOK_DOCUMENT_SIGNATURE("一方确认了调解申请书",CaseProgressEnum.START),
	START_MEDIATION_APPLY_BOOK_CONFIRM_DOCUMENT_SIGNATURE_SUCCESS("调解申请书确认成功",CaseProgressEnum.START),
	START_MEDIATION_APPLY_BOOK_DOCUMENT_SIGNATURE_FAIL("调解申请书确认失败",CaseProgressEnum.START),
	START_MEDIATION_APPLY_BOOK_DOCUMENT_CANCEL("调解申请书作废",CaseProgressEnum.START),

	START_AUTHORIZE_PROXY_DOCUMENT_SEND("调解员发送授权委托书",CaseProgressEnum.START),
	START_AUTHORIZE_PROXY_DOCUMENT_REFUSE("当事人拒绝了授权委托书",CaseProgressEnum.START),
	START_AUTHORIZE_PROXY_DOCUMENT_SIGNATURE("当事人同意了授权委托书",CaseProgressEnum.START),
	START_AUTHORIZE_PROXY_DOCUMENT_CANCEL("授权委托书作废",CaseProgressEnum.START),

	START_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_SEND("调解员发送了当事人权利义务告知书",CaseProgressEnum.START),
	START_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_SIGNATURE("一方确认了权利义务告知书",CaseProgressEnum.START),
	START_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_SIGNATURE_SUCCESS("权利义务告知书确认成功",CaseProgressEnum.START),
	START_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_CANCEL("权利义务告知书作废",CaseProgressEnum.START),

	START_DELEGATE_MEDIATION_NOTICE_BOOK_DOCUMENT_SEND("调解员发送委派调解告知书",CaseProgressEnum.START),
	START_SINGLE_DELEGATE_MEDIATION_NOTICE_BOOK_DOCUMENT_SEND("调解员单个发送委派调解告知书",CaseProgressEnum.START),
	START_DELEGATE_MEDIATION_NOTICE_BOOK_DOCUMENT_REFUSE("一方拒绝了委派调解告知书",CaseProgressEnum.START),
	START_DELEGATE_MEDIATION_NOTICE_BOOK_DOCUMENT_SIGNATURE("一方确认了委派调解告知书",CaseProgressEnum.START),

	START_DELEGATE_MEDIATION_NOTICE_BOOK_DOCUMENT_CANCEL("委派调解告知书作废",CaseProgressEnum.START),
	START_AUTHORIZE_MEDIATION_NOTICE_BOOK_DOCUMENT_SEND("调解员发送委托调解告知书",CaseProgressEnum.START),
	START_SINGLE_AUTHORIZE_MEDIATION_NOTICE_BOOK_DOCUMENT_SEND("调解员单个发送委托调解告知书",CaseProgressEnum.START),
	START_AUTHORIZE_MEDIATION_NOTICE_BOOK_DOCUMENT_REFUSE("一方拒绝了委托调解告知书",CaseProgressEnum.START),
	START_AUTHORIZE_MEDIATION_NOTICE_BOOK_DOCUMENT_SIGNATURE("一方确认了委托调解告知书",CaseProgressEnum.START),
	START_AUTHORIZE_MEDIATION_NOTICE_BOOK_DOCUMENT_CANCEL("委托调解告知书作废",CaseProgressEnum.START),

	START_SEND_ADDRESS_CONFIRM_BOOK_DOCUMENT_SEND("调解员发送送达地址确认书",CaseProgressEnum.START),
	START_SINGLE_SEND_ADDRESS_CONFIRM_BOOK_DOCUMENT_SEND("调解员单个发送送达地址确认书",CaseProgressEnum.START),
	START_SEND_ADDRESS_CONFIRM_BOOK_DOCUMENT_SIGNATURE("一方确认了送达地址确认书",CaseProgressEnum.START),

	START_SEND_ADDRESS_CONFIRM_BOOK_CONFIRM_SUCCESS("调解员确认了送达地址确认书",CaseProgressEnum.START),
	START_SEND_ADDRESS_CONFIRM_BOOK_DOCUMENT_CANCEL("送达地址确认书作废",CaseProgressEnum.START),
	START_SINGLE_MEDIATION_BOOK_DOCUMENT_CANCEL("调解协议书作废",CaseProgressEnum.START),
	/**
	 * These judicial confirmation statuses sit among the document statuses but carry the SUCCESS
	 * phase, which matches their prefix.
	 */
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_SEND("调解员发送了申请司法确认申请书",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_SIGNATURE("确认了申请司法确认申请书",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_REFUSE("拒绝了申请司法确认申请书",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_SIGNATURE_SUCCESS("申请司法确认申请确认成功",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_SIGNATURE_FAIL("申请司法确认申请确认失败",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_BOOK_DOCUMENT_CANCEL("申请司法确认作废",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY("已申请司法确认",CaseProgressEnum.SUCCESS),

	SUCCESS_JUDICIAL_CONFIRM_APPLY_INIT("司法确认待确认",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_CALLBACK("司法确认驳回申请",CaseProgressEnum.SUCCESS),
	SUCCESS_JUDICIAL_CONFIRM_APPLY_VALID("司法确认确认有效",CaseProgressEnum.SUCCESS),
	/**
	 * This constant and the next have a START prefix but the SUCCESS phase.
	 * queryCaseStatusEnumLst(START) includes them through the prefix test, and
	 * queryCaseStatusEnumLst(SUCCESS) includes them through the phase test, so they appear in both
	 * lists.
	 */
	START_END_MEDIATION_REPORT_DOCUMENT_SEND("调解员发送了终结调解报告",CaseProgressEnum.SUCCESS),
	START_END_MEDIATION_REPORT_DOCUMENT_CANCEL("终结调解报告作废",CaseProgressEnum.SUCCESS),

	//案件过程中子状态
	START_MEDIATION_CANCEL("文书取消",CaseProgressEnum.START),
	START_MEETING_CONTENT("会议内容修改",CaseProgressEnum.START),
	//撤回相关状态
	RETRACT_CANCEL_CASE("撤回调解案件", CaseProgressEnum.RETRACT),
	RETRACT_CANCEL_CASE_MEDIATOR("调解员撤回调解案件", CaseProgressEnum.RETRACT),
	//调解失败相关状态
	FAIL_MEDIATION("调解失败",CaseProgressEnum.FAIL),
	FAIL_EXCEED_MEDIATION_TERM("超过调解期限",CaseProgressEnum.FAIL),
	FAIL_SUIT_APPLY("已申请诉讼",CaseProgressEnum.FAIL),
	FAIL_SUIT_APPLY_SEND("已发送诉讼",CaseProgressEnum.FAIL),
	//中止调解相关状态
	ABORT_MEDIATION("中止调解",CaseProgressEnum.ABORT),

	//调解成功相关状态
	SUCCESS_MEDIATION_IMMEDIATE_PERFORMANCE("调解成功-即时履约",CaseProgressEnum.SUCCESS),
	SUCCESS_MEDIATION_FINISH("调解成功-调解完成",CaseProgressEnum.SUCCESS),
	SUCCESS_MEDIATION("调解成功",CaseProgressEnum.SUCCESS),
	SUCCESS_MEDIATION_OTHERS("调解成功-其他",CaseProgressEnum.SUCCESS),
	SUCCESS_MEDIATION_APPLICANT_RETRACT("调解成功-申请人撤回起诉",CaseProgressEnum.SUCCESS),
	SUCCESS_AGREEMENT_BOOK_INIT("已保存出具调解书",CaseProgressEnum.SUCCESS),
	SUCCESS_AGREEMENT_BOOK_APPLY("已申请出具调解书",CaseProgressEnum.SUCCESS),
	//待调解
	START_MEDIATION_LOOK_CASE("调解员查看纠纷详情",CaseProgressEnum.START),
	START_MEDIATION_DEFERRED("调解员延长调解期限",CaseProgressEnum.START),
	START_MEDIATION_UPCOMING_DUE_NOTICE("调解期限倒计时通知",CaseProgressEnum.START),


	START_INVITE_MEDIATOR_HELP("邀请协助调解员",CaseProgressEnum.START),
	START_CANCEL_MEDIATOR_HELP("取消邀请协助调解员",CaseProgressEnum.START),
	START_INVITE_MEDIATOR_HELP_AGAIN("重新邀请协助调解员",CaseProgressEnum.START),
	START_INVITE_MEDIATOR_HELP_TEMPORARY("邀请临时调解员",CaseProgressEnum.START),

	/**
	 * Both approval statuses have the START prefix and the START phase. A query for SUCCESS or
	 * FAIL does not return them, because startsWith only checks the front of the identifier.
	 */
	START_SUCCESS_APPROVAL("调解成功提交审批",CaseProgressEnum.START),
	START_FAIL_APPROVAL("调解失败提交审批",CaseProgressEnum.START),

	START_SUCCESS_CASE_APPROVAL_REJECT("调解成功案件审批驳回",CaseProgressEnum.START),
	START_FAIL_CASE_APPROVAL_REJECT("调解失败案件审批驳回",CaseProgressEnum.START),

	//延期相关
	START_POSTPONE_APPLY("申请延期",CaseProgressEnum.START),
	START_POSTPONE_ONE_CONFIRM("延期申请有人同意",CaseProgressEnum.START),
	START_POSTPONE_CONFIRM_SUCCESS("延期申请成功",CaseProgressEnum.START),
	/**
	 * Shares its label with START_POSTPONE_CONFIRM_SUCCESS, so labels are not unique. Map back to
	 * a constant by its identifier with valueOf, not by comparing getName.
	 */
	START_POSTPONE_UNDER_LINE_CONFIRM_SUCCESS("延期申请成功",CaseProgressEnum.START),
	START_POSTPONE_CONFIRM_FAIL("延期申请失败",CaseProgressEnum.START),
	START_POSTPONE_CONFIRM_EXCEED("延期申请确认超期",CaseProgressEnum.START),
	START_POSTPONE_APPLY_AUTO("超期自动延期",CaseProgressEnum.START),


	START_SET_DIFFICULTY("设置疑难程度",CaseProgressEnum.START),

	//案件完成后子状态
	SUCCESS_MEDIATION_BOOK_APPLY("出具调解书",CaseProgressEnum.SUCCESS),
	/**
	 * 状态：权利义务告知书已取消
	 */
	START_SINGLE_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_CANCEL("权利义务告知书取消",CaseProgressEnum.START),
	/********************* 选案 ****************************/
	HAND_UP_CASE_APPLY("申请挂起",CaseProgressEnum.START),
	/**
	 * The hold and restart statuses lack the START prefix, yet a START query still returns them
	 * through their phase.
	 */
	HAND_UP_CASE("挂起",CaseProgressEnum.START),
	HAND_UP_CASE_FAIL("挂起失败",CaseProgressEnum.START),
	ACTIVATE_CASE("重启",CaseProgressEnum.START),
	ACTIVATE_CASE_APPLY("申请重启",CaseProgressEnum.START),
	ACTIVATE_CASE_FAIL("重启失败",CaseProgressEnum.START),
	/**
	 * ACHIEVE_FILES belongs to END through its phase alone, so a query for END returns it together
	 * with END_COMPLETE.
	 */
	ACHIEVE_FILES("审核卷宗成功",CaseProgressEnum.END),
	WAIT_TO_CONFIRM_MEDIATOR("分配调解员待确认",CaseProgressEnum.WAIT),
	WAIT_CONFIRM_UNAGREE_MEDIATOR("反对分配",CaseProgressEnum.WAIT),
	WAIT_CONFIRM_AGREE_MEDIATOR("同意分配",CaseProgressEnum.WAIT),
	WAIT_CONFIRM_WITHOUT_OPINION("到期未选择确认调解员",CaseProgressEnum.WAIT),
	WAIT_VOTE_SUCCESS("合意成功",CaseProgressEnum.WAIT),
	WAIT_VOTE_FAIL("合意失败",CaseProgressEnum.WAIT),
	WAIT_CHOOSE_MEDIATOR("选择调解员",CaseProgressEnum.WAIT),
	WAIT_RECOMMEND_MEDIATOR("推荐调解员",CaseProgressEnum.WAIT),

	/**
	 * The avoidance and correction statuses likewise reach a START query only through their stored
	 * phase.
	 */
	AVOID_MEDIATOR_APPLY("申请回避调解员",CaseProgressEnum.START),
	AVOID_MEDIATOR_SUCCESS("回避调解员成功",CaseProgressEnum.START),
	AVOID_MEDIATOR_FAIL("回避调解员失败",CaseProgressEnum.START),
	CORRECTION_CASE_SEND_BACK_APPLY("退回案件申请",CaseProgressEnum.START),
	CORRECTION_CASE_SEND_BACK_SUCCESS("退回案件成功",CaseProgressEnum.START),
	CORRECTION_CASE_SEND_BACK_FAIL("退回案件失败",CaseProgressEnum.START),
	CORRECTION_CASE_SUBMIT("补正提交",CaseProgressEnum.START),
	CORRECTION_CASE_SUBMIT_SUCCESS("补正提交成功",CaseProgressEnum.START),
	WAIT_ASSIGN_STAFF("分配工作人员",CaseProgressEnum.WAIT),

	/********************* 小额征询 ****************************/
	WAIT_START_COMMON_CONSULTATION("发起普通征询",CaseProgressEnum.WAIT),
	WAIT_START_SMALL_CONSULTATION("发起小额征询",CaseProgressEnum.WAIT),
	WAIT_AGREE_COMMON_CONSULTATION("同意普通征询",CaseProgressEnum.WAIT),
	WAIT_REFUSE_COMMON_CONSULTATION("拒绝普通征询",CaseProgressEnum.WAIT),
	WAIT_AGREE_SMALL_CONSULTATION("同意小额征询",CaseProgressEnum.WAIT),
	WAIT_REFUSE_SMALL_CONSULTATION("拒绝小额征询",CaseProgressEnum.WAIT),
	WAIT_IMPORT_COMMON_CONSULTATION("普通征询录入",CaseProgressEnum.WAIT),
	WAIT_IMPORT_SMALL_CONSULTATION("小额征询录入",CaseProgressEnum.WAIT),
	//已办结
	END_COMPLETE("已办结",CaseProgressEnum.END),

	
	/**
	 * The semicolon ends the constant list; the fields, constructor and methods must come after
	 * it.
	 */
	;
	
	/**
	 * Chinese display label returned by getName. It differs from Enum.name(), which returns the
	 * constant identifier and is what queryCaseStatusEnumLst and valueOf use.
	 */
	private final String name;
	/**
	 * Lombok generates getCaseProgress() for this field.
	 */
	@Getter
	private final CaseProgressEnum caseProgress;
	
	/**
	 * Enum constructors are implicitly private. Each constant above calls this once when the class
	 * is loaded.
	 */
	private CaseStatusEnum(String name, CaseProgressEnum caseProgress) {
		this.name = name;
		this.caseProgress = caseProgress;
	}
	
	/**
	 * Static form of getCaseProgress. A null argument throws NullPointerException when the method
	 * is called on it.
	 */
	public static CaseProgressEnum getCaseProgressEnum(CaseStatusEnum caseStatusEnum) {
		return caseStatusEnum.getCaseProgress();
	}
	
	/**
	 * Collects the statuses of a phase by OR-ing two tests: the identifier prefix and the stored
	 * phase. For START, START_END_MEDIATION_REPORT_DOCUMENT_SEND passes the prefix test although
	 * its phase is SUCCESS. HAND_UP_CASE passes the phase test although it lacks the prefix. A
	 * null phase throws NullPointerException at name(). A phase with no match yields an empty
	 * list.
	 */
	public static List<CaseStatusEnum> queryCaseStatusEnumLst(CaseProgressEnum caseProgressEnum){
		// A new ArrayList is built on every call, so callers may change the result without
		// affecting later calls.
		List<CaseStatusEnum> result = new ArrayList<CaseStatusEnum>();
		// EnumSet.allOf iterates in declaration order, so the result keeps the order of the
		// constants above.
		EnumSet<CaseStatusEnum> caseStatusEnumSet = EnumSet.allOf(CaseStatusEnum.class);
		for (CaseStatusEnum tmp : caseStatusEnumSet) {
			// Comparing references is enough because each enum constant exists exactly once.
			if(tmp.name().startsWith(caseProgressEnum.name()) || tmp.getCaseProgress()==caseProgressEnum) {
				result.add(tmp);
			}
		}
		return result;
	}

	/**
	 * Returns the label, not the identifier, so its value cannot be passed to valueOf.
	 */
	public String getName() {
		return name;
	}

	public static void main(String[] args) {
		CaseStatusEnum caseStatusEnum = CaseStatusEnum.valueOf(null);
		if (caseStatusEnum!=null){
			System.out.println("null");
			System.out.println(CaseStatusEnum.valueOf("SUCCESS_MEDIATION_APPLICANT_RETRACT"));
		}
		// valueOf matches the exact constant identifier. An identifier that matches no constant
		// throws IllegalArgumentException.
		System.out.println(CaseStatusEnum.valueOf("SUCCESS_MEDIATION_APPLICANT_RETRACT"));
	}
}
