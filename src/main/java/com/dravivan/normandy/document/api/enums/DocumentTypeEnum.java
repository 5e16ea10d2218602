/*
 * Lists the document types as constants that each hold a Chinese display label, and adds static
 * helpers over them. The identifier from name() or getCode() serves as the machine code, and
 * getName() serves as the label. getDocumentTypeList turns a chosen subset into code/label
 * dictionary entries, and isBelongPrivateBook tests a code string against a fixed set of five
 * types. The two lookups turn a code or a label back into a constant by scanning values().
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @描述 文书类型枚举
 */
public enum DocumentTypeEnum {

    MED_APPLY_BOOK("调解申请书"),
    ARBITRATION_APPLY_BOOK("劳动仲裁申请书"),
    DEADLINE_CORRECT_NOTICE_BOOK("限期补正通知书"),
    RECEIVE_RECEIPT("收件回执"),
    SEND_CONFIRM_BOOK("送达确认书"),
    ACCEPT_CASE_NOTICE_BOOK("受理通知书"),
    REJECT_NOTICE_BOOK("不予受理通知书"),
    ARBITRATION_NOTICE_BOOK("应诉通知书"),
    BUILDCASE_NOTICE_BOOK("立案申请书"),
    REPLY_BOOK("仲裁答辩书"),
    BACK_REPLY_BOOK("反申请申请书"),
    ARBITRATION_THIRD_NOTICE_BOOK("仲裁第三人通知书"),
    WITNESS_NOTICE_BOOK("风险告知书"),
    MEDIATION_ADVICE_BOOK("先行调解建议书"),
    APPEAR_COURT_NOTICE_BOOK("仲裁庭组成人员和出庭通知书"),
    MEDITATION_BOOK("仲裁调解书"),
    VERDICT_BOOK("终局裁决书"),
    CORRECTION_VERDICT_BOOK("补正裁决书"),
    ARBITRATION_DECIDE_BOOK("仲裁决定书"),
    EXPLAIN_BOOK("说明书"),
    MEETING_NOTICE("开庭公告"),
    VERDICT_NOTICE("裁决公告"),
    MEDITATION_AGREEMENT("调解协议"),
    MED_RECORD("调解笔录"),
    MEETING_RECORD("庭审笔录"),
    AGREEMENT_DOCUMENT("协议文书"),
    WITNESS_TESTIMONY("证人证言"),
    AGREE_COMPOSE_COURT_APPROVE_TABLE("立案组庭审批表"),
    WORK_BACK_REPLY_BOOK("工作人员受理反申请申请书"),
    CHANGE_ARB_COURT_APPROVE_TABLE("变更仲裁庭组成审批表"),
    CASE_TRANSFER_DISSENT_TABLE("移送案件管辖函"),
    CASE_TRANSFER_CALLBACK_TABLE("案件移送回执"),

    PROOF_INVENTORY_TABLE("证据清单"),
    APPROVE_TABLE("审批表"),
    END_CASE_APPROVE_TABLE("结案审批表"),
    SEND_CALLBACK("送达回证"),
    CASE_NAMES_BOOK("案件目录"),
    TERMINATE_END_BOOK("终止审理决定书"),
    NOTICE_MANAGE_BOOK("告知管辖通知书"),
    DEFERRED_NOTICE_BOOK("延长审限通知书"),
    ASSIGN_AGENT_NOTICE_BOOK("指定代理人通知书"),
    REQUEST_FOR_ARBITRATION("仲裁请求申请书"),

    /**
     * The deprecated constants can still be resolved through both lookups, but getDocumentTypeList
     * leaves them out.
     */
    @Deprecated
    NOTICE_DOCUMENT("告知书"),
    @Deprecated
    PROCESS_PROMISE_DOCUMENT("过程承诺书"),
    @Deprecated
    AGREEMENT_PROMISE_DOCUMENT("协议承诺书"),
    /**
     * DISSENT_RECORD is not deprecated, yet it is left out of getDocumentTypeList, as
     * CASE_NAMES_BOOK is.
     */
    DISSENT_RECORD("异议书"),
    @Deprecated
    ADJUDICATION("裁决书"),
    NEW_MEDIATION_RECORD("案前调解笔录"),
    NEW_MEDIATION_AGREEMENT("案前调解协议书");

    // 文书类型中文名
    private String name;

    /**
     * @param name
     */
    DocumentTypeEnum(String name) {
        // The label lives in its own field and does not affect Enum.name(), which still returns
        // the identifier.
        this.name = name;
    }

    /**
     * @return name
     */
    public String getName() {
        // Returns the display label. getDocumentTypeEnumByName maps it back to the constant.
        return this.name;
    }

    /**
     * Returns the identifier, for example REPLY_BOOK, which is the string that isBelongPrivateBook
     * and getDocumentTypeEnumByCode compare against.
     */
    public String getCode() {
        return this.name();
    }

    /**
     * Builds a new list on each call, in an order set by the add calls below rather than by
     * declaration order. MED_APPLY_BOOK, declared first, is added last. The list holds 43 of the
     * 49 constants: CASE_NAMES_BOOK, DISSENT_RECORD and the four deprecated types are left out.
     */
    public static List<GetDictionaryResDTO.DictDTO> getDocumentTypeList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATION_APPLY_BOOK.name(), ARBITRATION_APPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(DEADLINE_CORRECT_NOTICE_BOOK.name(), DEADLINE_CORRECT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ACCEPT_CASE_NOTICE_BOOK.name(), ACCEPT_CASE_NOTICE_BOOK.getName()));
        // SEND_CONFIRM_BOOK is listed here even though isBelongPrivateBook also counts it as
        // private, so the two helpers do not depend on each other.
        result.add(GetDictionaryResDTO.DictDTO.build(SEND_CONFIRM_BOOK.name(), SEND_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(REJECT_NOTICE_BOOK.name(), REJECT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATION_NOTICE_BOOK.name(), ARBITRATION_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(BUILDCASE_NOTICE_BOOK.name(), BUILDCASE_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RECEIVE_RECEIPT.name(), RECEIVE_RECEIPT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(REPLY_BOOK.name(), REPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(BACK_REPLY_BOOK.name(), BACK_REPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(DEFERRED_NOTICE_BOOK.name(), DEFERRED_NOTICE_BOOK.getName()));

        // 第三人通知书
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATION_THIRD_NOTICE_BOOK.name(),
                ARBITRATION_THIRD_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WITNESS_NOTICE_BOOK.name(), WITNESS_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEDIATION_ADVICE_BOOK.name(), MEDIATION_ADVICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(APPEAR_COURT_NOTICE_BOOK.name(), APPEAR_COURT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEDITATION_BOOK.name(), MEDITATION_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(VERDICT_BOOK.name(), VERDICT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CORRECTION_VERDICT_BOOK.name(), CORRECTION_VERDICT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATION_DECIDE_BOOK.name(), ARBITRATION_DECIDE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(EXPLAIN_BOOK.name(), EXPLAIN_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEETING_NOTICE.name(), MEETING_NOTICE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(VERDICT_NOTICE.name(), VERDICT_NOTICE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEDITATION_AGREEMENT.name(), MEDITATION_AGREEMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEETING_RECORD.name(), MEETING_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ASSIGN_AGENT_NOTICE_BOOK.name(), ASSIGN_AGENT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WORK_BACK_REPLY_BOOK.name(), WORK_BACK_REPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(TERMINATE_END_BOOK.name(), TERMINATE_END_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MED_RECORD.name(), MED_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AGREEMENT_DOCUMENT.name(), AGREEMENT_DOCUMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AGREE_COMPOSE_COURT_APPROVE_TABLE.name(),
                AGREE_COMPOSE_COURT_APPROVE_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CHANGE_ARB_COURT_APPROVE_TABLE.name(), CHANGE_ARB_COURT_APPROVE_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CASE_TRANSFER_DISSENT_TABLE.name(),
                CASE_TRANSFER_DISSENT_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CASE_TRANSFER_CALLBACK_TABLE.name(),
                CASE_TRANSFER_CALLBACK_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(PROOF_INVENTORY_TABLE.name(), PROOF_INVENTORY_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(APPROVE_TABLE.name(), APPROVE_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(END_CASE_APPROVE_TABLE.name(), END_CASE_APPROVE_TABLE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(SEND_CALLBACK.name(), SEND_CALLBACK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WITNESS_TESTIMONY.name(), WITNESS_TESTIMONY.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(REQUEST_FOR_ARBITRATION.name(), REQUEST_FOR_ARBITRATION.getName()));

        // NOTICE_MANAGE_BOOK is added after the tables rather than with the other notices, so the
        // position of each entry comes only from the order of these calls.
        result.add(GetDictionaryResDTO.DictDTO.build(NOTICE_MANAGE_BOOK.name(), NOTICE_MANAGE_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(NEW_MEDIATION_RECORD.name(), NEW_MEDIATION_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(NEW_MEDIATION_AGREEMENT.name(), NEW_MEDIATION_AGREEMENT.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(MED_APPLY_BOOK.name(), MED_APPLY_BOOK.getName()));
        return result;
    }

    /**
     * @描述 判断文书是否属于私有文书：送达确认书、仲裁庭组成人员和出庭通知书、送达回证、风险告知书、延长审限通知书。
     */
    public static Boolean isBelongPrivateBook(String documentType) {
        // Compares against identifiers, not labels. SEND_CONFIRM_BOOK returns true, while its
        // label 送达确认书 returns false. equals is called on the constant's name, so a null or unknown
        // string gives false instead of throwing.
        if (SEND_CONFIRM_BOOK.name().equals(documentType) || APPEAR_COURT_NOTICE_BOOK.name().equals(documentType)
                || SEND_CALLBACK.name().equals(documentType) || WITNESS_NOTICE_BOOK.name().equals(documentType)
                || DEFERRED_NOTICE_BOOK.name().equals(documentType)) {
            return true;
        }
        return false;
    }

    /**
     * A linear scan over values() in declaration order. It returns null when the code is null or
     * matches no identifier, where valueOf would throw, so callers must handle null.
     */
    public static DocumentTypeEnum getDocumentTypeEnumByCode(String code) {
        return Arrays.stream(DocumentTypeEnum.values()).filter(e -> e.name().equals(code)).findFirst()
                .orElse(null);
    }

    /**
     * Matches the Chinese label exactly, for example 终局裁决书 gives VERDICT_BOOK. Every label here is
     * distinct, so at most one constant can match. A null, unknown or differently spaced label
     * gives null.
     */
    public static DocumentTypeEnum getDocumentTypeEnumByName(String name) {
        return Arrays.stream(DocumentTypeEnum.values()).filter(e -> e.getName().equals(name)).findFirst()
                .orElse(null);
    }

}
