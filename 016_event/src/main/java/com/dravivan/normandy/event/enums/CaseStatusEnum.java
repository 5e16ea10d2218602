/*
 * Catalogues the case events a case can record. Each constant pairs a Chinese display label with
 * the coarse progress stage (CaseProgressEnum) it belongs to. Callers turn an event into its stage
 * with getCaseProgress or the static getCaseProgressEnum, and gather the events of one stage with
 * queryCaseStatusEnumLst. That query matches on two things at once: the prefix of the constant's
 * identifier and its mapped stage. A constant whose prefix disagrees with its stage is therefore
 * returned for both stages. The enum holds no mutable state; all data is fixed by the constructor
 * arguments.
 */
package com.dravivan.normandy.event.enums;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Identifiers and the name field differ: name() gives the identifier such as APPLY_SUBMIT, which
 * queryCaseStatusEnumLst prefix-matches, while getName gives the Chinese label. Labels are not
 * unique, so a label cannot be mapped back to a single constant.
 */
public enum CaseStatusEnum {

    /**
     * REFUSE_ACCEPTANCE and APPLY_SUBMIT have identifier prefixes equal to their stage names, so a
     * REFUSE or APPLY query finds them by either rule.
     */
    REFUSE_ACCEPTANCE("不受理", CaseProgressEnum.REFUSE),
    APPLY_SUBMIT("案件登记成功", CaseProgressEnum.APPLY),

    /**
     * The WAIT_ group mixes stages. The entries mapped to START here, WAIT_ASSIGNED_TO_MEDIATOR
     * and WAIT_MEDIATOR_CHECK_CASE_DATA, are returned for a WAIT query through their prefix and
     * for a START query through their stage.
     */
    WAIT_ALLOCATED_TO_MEDIATION_AGENCY("已分配给调解机构",CaseProgressEnum.WAIT),
    WAIT_TRANSFER_TO_MEDIATION_AGENCY("转移调解机构",CaseProgressEnum.WAIT),
    WAIT_ASSIGNED_TO_MEDIATOR("已分配给调解员",CaseProgressEnum.START),
    WAIT_AGENCY_RETRACT_MEDIATOR("机构管理员撤回调解员",CaseProgressEnum.WAIT),
    WAIT_MEDIATOR_REALLOCATE("纠纷等待分配",CaseProgressEnum.WAIT),
    WAIT_MEDIATOR_CHECK_CASE_DATA("调解员查看案件资料",CaseProgressEnum.START),
    WAIT_CASE_ACCEPTANCE("案件受理",CaseProgressEnum.WAIT),
    WAIT_MEDIATION_DOC_ADDRESS_BOOK("送达地址确认书",CaseProgressEnum.WAIT),
    START_ORDER_MEDIATION_TIME("已预约调解时间",CaseProgressEnum.START),
    START_ORDER_VIDEO_RESEARCH("已经预约视频调查",CaseProgressEnum.START),
    START_INVITE_VIDEO_RESEARCH("调解员邀请观摩人",CaseProgressEnum.START),
    START_VIDEO_MEDIATION_START("视频调解或调查开始",CaseProgressEnum.START),
    START_VIDEO_MEDIATION_END("视频调解或调查结束",CaseProgressEnum.START),
    START_ORDER_UNDER_LINE_MEETING_TIME("预约线下会议时间",CaseProgressEnum.START),
    START_ORDER_UNDER_LINE_OTHER_MEETING_TIME("预约线下其他会议时间",CaseProgressEnum.START),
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

    /**
     * Document families list SEND, SIGNATURE, REFUSE, SUCCESS/FAIL and CANCEL variants, but not
     * every family has all of them: the mediation record and inquiry record below have only SEND,
     * REFUSE, SIGNATURE and CANCEL.
     */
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
     * Judicial-confirmation events carry both the SUCCESS prefix and the SUCCESS stage, so they
     * appear in a SUCCESS query and not in a START query, unlike the START_ document events above.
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
     * These two carry the START_ prefix but the SUCCESS stage. queryCaseStatusEnumLst returns them
     * for START through the prefix and for SUCCESS through the stage, while getCaseProgress
     * reports SUCCESS.
     */
    START_END_MEDIATION_REPORT_DOCUMENT_SEND("调解员发送了终结调解报告",CaseProgressEnum.SUCCESS),
    START_END_MEDIATION_REPORT_DOCUMENT_CANCEL("终结调解报告作废",CaseProgressEnum.SUCCESS),
    START_MEDIATION_CANCEL("文书取消",CaseProgressEnum.START),
    START_MEETING_CONTENT("会议内容修改",CaseProgressEnum.START),
    /**
     * 撤回调解的案子
     */
    RETRACT_CANCEL_CASE("撤回调解案件",CaseProgressEnum.RETRACT),
    RETRACT_CANCEL_CASE_MEDIATOR("调解员撤回调解案件",CaseProgressEnum.RETRACT),
    /**
     * 调解失败的案件
     */
    FAIL_MEDIATION("调解失败",CaseProgressEnum.FAIL),
    FAIL_EXCEED_MEDIATION_TERM("超过调解期限",CaseProgressEnum.FAIL),
    /**
     * Shares the label 调解失败 and the FAIL stage with FAIL_MEDIATION, but its identifier lacks the
     * FAIL prefix, so a FAIL query picks it up only through its stage.
     */
    CASE_IMPORT_STATUS_FAIL("调解失败",CaseProgressEnum.FAIL),
    FAIL_SUIT_APPLY("已申请诉讼",CaseProgressEnum.FAIL),
    FAIL_SUIT_APPLY_SEND("已发送诉讼",CaseProgressEnum.FAIL),
    /**
     * 中止调解
     */
    ABORT_MEDIATION("中止调解",CaseProgressEnum.ABORT),
    /**
     * 调解成功
     */
    SUCCESS_MEDIATION("调解成功",CaseProgressEnum.SUCCESS),
    SUCCESS_MEDIATION_OTHERS("调解成功-其他",CaseProgressEnum.SUCCESS),
    SUCCESS_MEDIATION_APPLICANT_RETRACT("调解成功-申请人撤回起诉",CaseProgressEnum.SUCCESS),
    SUCCESS_AGREEMENT_BOOK_INIT("已保存出具调解书",CaseProgressEnum.SUCCESS),
    SUCCESS_AGREEMENT_BOOK_APPLY("已申请出具调解书",CaseProgressEnum.SUCCESS),
    /**
     * 调解员查看案件详情
     */
    START_MEDIATION_LOOK_CASE("调解员查看纠纷详情",CaseProgressEnum.START),
    /**
     * 延长调解期限
     */
    START_MEDIATION_DEFERRED("调解员延长调解期限",CaseProgressEnum.START),
    START_MEDIATION_UPCOMING_DUE_NOTICE("调解期限倒计时通知",CaseProgressEnum.START),
    /**
     * 邀请协助调解员
     */
    START_INVITE_MEDIATOR_HELP("邀请协助调解员",CaseProgressEnum.START),
    START_CANCEL_MEDIATOR_HELP("取消邀请协助调解员",CaseProgressEnum.START),
    START_INVITE_MEDIATOR_HELP_AGAIN("重新邀请协助调解员",CaseProgressEnum.START),
    /**
     * 邀请临时调解员
     */
    START_INVITE_MEDIATOR_HELP_TEMPORARY("邀请临时调解员",CaseProgressEnum.START),
    /**
     * 调解成功
     */
    START_SUCCESS_APPROVAL("调解成功提交审批",CaseProgressEnum.START),
    /**
     * 调解不成功
     */
    START_FAIL_APPROVAL("调解失败提交审批",CaseProgressEnum.START),
    /**
     * 调解成功
     */
    START_SUCCESS_CASE_APPROVAL_REJECT("调解成功案件审批驳回",CaseProgressEnum.START),
    /**
     * 调解不成功
     */
    START_FAIL_CASE_APPROVAL_REJECT("调解失败案件审批驳回",CaseProgressEnum.START),

    /**
     * 申请延期
     */
    START_POSTPONE_APPLY("申请延期",CaseProgressEnum.START),
    /**
     * 延期申请有人同意
     */
    START_POSTPONE_ONE_CONFIRM("延期申请有人同意",CaseProgressEnum.START),
    /**
     * 延期申请成功
     */
    START_POSTPONE_CONFIRM_SUCCESS("延期申请成功",CaseProgressEnum.START),
    /**
     * Has the same label as START_POSTPONE_CONFIRM_SUCCESS; the two can be told apart by
     * identifier but not by getName.
     */
    START_POSTPONE_UNDER_LINE_CONFIRM_SUCCESS("延期申请成功",CaseProgressEnum.START),
    /**
     * 延期申请失败
     */
    START_POSTPONE_CONFIRM_FAIL("延期申请失败",CaseProgressEnum.START),
    /**
     * 延期申请确认超期
     */
    START_POSTPONE_CONFIRM_EXCEED("延期申请确认超期",CaseProgressEnum.START),
    /**
     * 超期自动延期
     */
    START_POSTPONE_APPLY_AUTO("超期自动延期",CaseProgressEnum.START),

    /**
     * 设置疑难程度
     */
    START_SET_DIFFICULTY("设置疑难程度",CaseProgressEnum.START),

    START_SET_CASE_TYPE("设置调解程序",CaseProgressEnum.START),

    SUCCESS_MEDIATION_BOOK_APPLY("出具调解书",CaseProgressEnum.SUCCESS),
    START_SINGLE_RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK_DOCUMENT_CANCEL("权利义务告知书取消",CaseProgressEnum.START),

    /**
     * 申请挂起
     */
    HAND_UP_CASE_APPLY("申请挂起",CaseProgressEnum.START),

    /**
     * 挂起
     */
    HAND_UP_CASE("挂起",CaseProgressEnum.ABORT),

    /**
     * 挂起失败
     */
    HAND_UP_CASE_FAIL("挂起失败",CaseProgressEnum.START),

    /**
     * 重启
     */
    ACTIVATE_CASE("重启",CaseProgressEnum.START),

    /**
     * 申请重启
     */
    ACTIVATE_CASE_APPLY("申请重启",CaseProgressEnum.START),

    /**
     * 重启失败
     */
    ACTIVATE_CASE_FAIL("重启失败",CaseProgressEnum.START),

    /**
     * 卷宗归档
     */
    ACHIEVE_FILES("审核卷宗成功",CaseProgressEnum.END),

    /**
     * The mediator-selection, avoidance and correction events from here to
     * CORRECTION_CASE_SUBMIT_SUCCESS all map to START whatever their prefix, except
     * WAIT_CONFIRM_UNAGREE_MEDIATOR, which maps to WAIT.
     */
    WAIT_TO_CONFIRM_MEDIATOR("分配调解员待确认",CaseProgressEnum.START),

    WAIT_CONFIRM_UNAGREE_MEDIATOR("反对分配",CaseProgressEnum.WAIT),

    WAIT_CONFIRM_AGREE_MEDIATOR("同意分配",CaseProgressEnum.START),
    WAIT_CONFIRM_WITHOUT_OPINION("到期未选择确认调解员",CaseProgressEnum.START),
    WAIT_VOTE_SUCCESS("合意成功",CaseProgressEnum.START),
    WAIT_VOTE_FAIL("合意失败",CaseProgressEnum.START),
    CONFIRM_RECOMMEND_MEDIATOR("确认推荐调解员成功",CaseProgressEnum.START),
    CONFIRM_RECOMMEND_FAIL("确认推荐调解员失败",CaseProgressEnum.START),
    WAIT_CHOOSE_MEDIATOR("选择调解员",CaseProgressEnum.START),
    WAIT_RECOMMEND_MEDIATOR("推荐调解员",CaseProgressEnum.START),
    AVOID_MEDIATOR_APPLY("申请回避调解员",CaseProgressEnum.START),
    AVOID_MEDIATOR_SUCCESS("回避调解员成功",CaseProgressEnum.START),
    AVOID_MEDIATOR_FAIL("回避调解员失败",CaseProgressEnum.START),
    CORRECTION_CASE_SEND_BACK_APPLY("退回案件申请",CaseProgressEnum.START),
    CORRECTION_CASE_SEND_BACK_SUCCESS("退回案件成功",CaseProgressEnum.START),
    CORRECTION_CASE_SEND_BACK_FAIL("退回案件失败",CaseProgressEnum.START),
    CORRECTION_CASE_SUBMIT("补正提交",CaseProgressEnum.START),
    CORRECTION_CASE_SUBMIT_SUCCESS("补正提交成功",CaseProgressEnum.START),
    /**
     * 机构处理工单分配工作人员
     */
    ASSIGN_STAFF("分配工作人员",CaseProgressEnum.START),
    SUPPLY_MEDIATOR("补位调解员",CaseProgressEnum.START),

    /**
     * 普通和小额征询
     */
    WAIT_START_COMMON_CONSULTATION("发起普通征询",CaseProgressEnum.WAIT),
    /**
     * Consultation outcomes map to different stages. Agreeing to either kind maps to START, and
     * both import events map to START. Refusing a common consultation maps to END, while refusing
     * a small one stays in WAIT.
     */
    WAIT_START_SMALL_CONSULTATION("发起小额征询",CaseProgressEnum.WAIT),
    WAIT_AGREE_COMMON_CONSULTATION("同意普通征询",CaseProgressEnum.START),
    WAIT_REFUSE_COMMON_CONSULTATION("拒绝普通征询",CaseProgressEnum.END),
    WAIT_AGREE_SMALL_CONSULTATION("同意小额征询",CaseProgressEnum.START),
    WAIT_REFUSE_SMALL_CONSULTATION("拒绝小额征询",CaseProgressEnum.WAIT),
    WAIT_IMPORT_COMMON_CONSULTATION("普通征询录入",CaseProgressEnum.START),
    WAIT_IMPORT_SMALL_CONSULTATION("小额征询录入",CaseProgressEnum.START),
    /**
     * No constant's identifier starts with END. An END query therefore reaches WORK_ORDER_END,
     * ACHIEVE_FILES and WAIT_REFUSE_COMMON_CONSULTATION only through their stage.
     */
    WORK_ORDER_END("工单结束", CaseProgressEnum.END),

    /**
     * 损失核算
     */
    LOSS_ACCOUNTING_COMMIT("发起损失核算",CaseProgressEnum.START),
    LOSS_ACCOUNTING_SEND_BACK("退回损失核算",CaseProgressEnum.START),
    /**
     * EnumSet iterates by ordinal, so queryCaseStatusEnumLst returns matches in this declaration
     * order.
     */
    LOSS_ACCOUNTING_PASS("通过损失核算",CaseProgressEnum.START);

    //节点名称
    private final String name;
    //节点状态
    private final CaseProgressEnum caseProgress;

    /**
     * Returns the single stage fixed at construction for this constant.
     */
    public CaseProgressEnum getCaseProgress() {
        return caseProgress;
    }

    /**
     * Enum constructors are implicitly private, so both fields are set only from the constant
     * declarations above, each of which passes a CaseProgressEnum constant.
     */
    CaseStatusEnum(String name, CaseProgressEnum caseProgress) {
        this.name = name;
        this.caseProgress = caseProgress;
    }

    /**
     * 通过案件事件获取案件进度
     */
    public static CaseProgressEnum getCaseProgressEnum(CaseStatusEnum caseStatusEnum) {
        // Gives the same result as calling getCaseProgress on the argument; a null argument throws
        // NullPointerException on the dereference.
        return caseStatusEnum.getCaseProgress();
    }

    /**
     * 通过进度看下有多少事件：名称以进度名开头或进度相同的事件
     */
    public static List<CaseStatusEnum> queryCaseStatusEnumLst(CaseProgressEnum caseProgressEnum) {
        // Matches go into a new ArrayList, which stays empty if no constant matches either rule.
        List<CaseStatusEnum> result = new ArrayList<>();
        // Each constant is visited exactly once, so none is added twice even when it satisfies
        // both the prefix rule and the stage rule.
        EnumSet<CaseStatusEnum> caseStatusEnumSet = EnumSet.allOf(CaseStatusEnum.class);
        for (CaseStatusEnum tmp : caseStatusEnumSet) {
            // The prefix test runs on the identifier text, not the label, and a null
            // caseProgressEnum throws NullPointerException here. Example for START:
            // START_END_MEDIATION_REPORT_DOCUMENT_SEND passes on its prefix although its stage is
            // SUCCESS. WAIT_ASSIGNED_TO_MEDIATOR fails the prefix test but is added below because
            // its stage is START.
            if (!tmp.name().startsWith(caseProgressEnum.name())) {
                // This is the fallback for identifiers without the stage prefix; identity
                // comparison works because enum constants are singletons. For ABORT it adds
                // HAND_UP_CASE after the prefix-matched ABORT_MEDIATION.
                if (tmp.getCaseProgress() == caseProgressEnum) {
                    result.add(tmp);
                }
                // Skips the unconditional add below, so a constant without the prefix is included
                // only on a stage match.
                continue;
            }
            result.add(tmp);
        }
        return result;
    }

    /**
     * Returns the Chinese label stored at construction, not the identifier returned by the
     * inherited name().
     */
    public String getName() {
        return this.name;
    }
}
