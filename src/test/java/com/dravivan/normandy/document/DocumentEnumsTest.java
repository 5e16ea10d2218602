/*
 * Checks lookups, parent relations, role mappings and dictionary lists on the document module's
 * enums, and the tag format used for template field keys. The codes helper reduces dictionary
 * entries to their codes so list order can be compared directly. The last test requires that every
 * field code except ROOT has a parent, and checks that decorateFieldKey and getRealKey agree on
 * the key format.
 */
package com.dravivan.normandy.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.normandy.document.api.constant.TagConst;
import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO.DictDTO;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.DocumentStatusEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.ErrorCode;
import com.dravivan.normandy.document.api.enums.QuantityLimitEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;
import com.dravivan.normandy.document.api.enums.SendLimitEnum;
import com.dravivan.normandy.document.api.enums.SenderObjectEnum;
import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DocumentEnumsTest {

    /**
     * Projects dictionary entries to their codes so order and content can be compared as string
     * lists.
     */
    private static List<String> codes(List<DictDTO> list) {
        return list.stream().map(DictDTO::getCode).collect(Collectors.toList());
    }

    @Test
    void caseUserType() {
        assertEquals(CaseUserTypeEnum.APPLICANT, CaseUserTypeEnum.getByName("APPLICANT"));
        // Unknown names and blank strings both give null rather than an exception.
        assertNull(CaseUserTypeEnum.getByName("NOBODY"));
        assertNull(CaseUserTypeEnum.getByName(" "));
        // The parent relation is directional: LITIGANT covers COMPLAINANT, while APPLICANT does
        // not cover ARBITRATOR.
        assertTrue(CaseUserTypeEnum.LITIGANT.isMatchOrParent(CaseUserTypeEnum.COMPLAINANT));
        assertFalse(CaseUserTypeEnum.APPLICANT.isMatchOrParent(CaseUserTypeEnum.ARBITRATOR));
        // Sending rights are not symmetric: an applicant may send to a clerk, but a clerk may not
        // send to an applicant.
        assertTrue(CaseUserTypeEnum.APPLICANT.canSendDocument(CaseUserTypeEnum.CLERK));
        assertFalse(CaseUserTypeEnum.CLERK.canSendDocument(CaseUserTypeEnum.APPLICANT));
        // Several user types share one signature field: agents map to the party they act for, and
        // arbitrator helpers and mediators both map to the arbitrator's field. The general
        // third-party agent falls through to SIGNATURE_OTHER.
        assertEquals(FieldCodeEnum.SIGNATURE_APPLICANT, CaseUserTypeEnum.APPLICANT_AGENT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_ARBITRATOR, CaseUserTypeEnum.ARBITRATOR_HELP.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_ARBITRATOR, CaseUserTypeEnum.MEDIATOR.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_THIRD, CaseUserTypeEnum.LITIGANT_THIRD_AGENT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_WITNESSER, CaseUserTypeEnum.WITNESSER.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_COMPLAINANT, CaseUserTypeEnum.COMPLAINANT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_CLERK, CaseUserTypeEnum.CLERK.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_OTHER, CaseUserTypeEnum.LITIGANT_THIRD_AGENT_GENERAL.toFieldCodeEnum());
        // Nine manage-worker codes, CHIEF_JUDGER among them. getWorker returns the three party
        // codes in this fixed order.
        assertEquals(9, CaseUserTypeEnum.getManageWorker().size());
        assertTrue(CaseUserTypeEnum.getManageWorker().contains("CHIEF_JUDGER"));
        assertEquals(List.of("APPLICANT", "RESPONDENT", "LITIGANT_THIRD"), CaseUserTypeEnum.getWorker());
        assertEquals(List.of("LITIGANT", "STAFF"), codes(CaseUserTypeEnum.getSendRoleTypeList()));
        assertEquals("工作人员", CaseUserTypeEnum.getSendRoleTypeList().get(1).getName());
    }

    @Test
    void roleType() {
        assertTrue(RoleTypeEnum.LITIGANT.isMatchOrParent(RoleTypeEnum.COMPLAINANT));
        assertFalse(RoleTypeEnum.APPLICANT.isMatchOrParent(RoleTypeEnum.MEDIATOR));
        assertEquals("LITIGANT", RoleTypeEnum.LITIGANT.getCode());
        // Unlike CaseUserTypeEnum, which maps MEDIATOR to the arbitrator signature, RoleTypeEnum
        // maps a mediator helper to SIGNATURE_MEDIATOR. A role with no signature field of its own,
        // such as DIVISION_LEADER, maps to SIGNATURE_OTHER.
        assertEquals(FieldCodeEnum.SIGNATURE_MEDIATOR, RoleTypeEnum.MEDIATOR_HELP.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_RESPONDENT, RoleTypeEnum.RESPONDENT_AGENT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_DEFENDANT, RoleTypeEnum.DEFENDANT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_OTHER, RoleTypeEnum.DIVISION_LEADER.toFieldCodeEnum());
        assertEquals(List.of("LITIGANT", "STAFF"), codes(RoleTypeEnum.getSendRoleTypeList()));
    }

    @Test
    void documentType() {
        assertEquals(DocumentTypeEnum.VERDICT_BOOK, DocumentTypeEnum.getDocumentTypeEnumByCode("VERDICT_BOOK"));
        // Code lookup is case-sensitive: the lowercase code gives null.
        assertNull(DocumentTypeEnum.getDocumentTypeEnumByCode("verdict_book"));
        // Lookup also works by display name, and an unknown name gives null.
        assertEquals(DocumentTypeEnum.VERDICT_BOOK, DocumentTypeEnum.getDocumentTypeEnumByName("终局裁决书"));
        assertNull(DocumentTypeEnum.getDocumentTypeEnumByName("无此文书"));
        assertTrue(DocumentTypeEnum.isBelongPrivateBook("SEND_CALLBACK"));
        assertFalse(DocumentTypeEnum.isBelongPrivateBook("VERDICT_BOOK"));
        // A null code is not a private book and does not throw.
        assertFalse(DocumentTypeEnum.isBelongPrivateBook(null));
        List<String> list = codes(DocumentTypeEnum.getDocumentTypeList());
        assertEquals("ARBITRATION_APPLY_BOOK", list.get(0));
        assertEquals("MED_APPLY_BOOK", list.get(list.size() - 1));
        // The dictionary list starts with the arbitration apply book, ends with the mediation
        // apply book and leaves out DISSENT_RECORD.
        assertFalse(list.contains("DISSENT_RECORD"));
    }

    @Test
    void documentStatus() {
        // Each status carries fixed flags for which actions it allows. getUnfinish returns the
        // codes of the three waiting statuses.
        assertTrue(DocumentStatusEnum.WAIT_SEND.getIsReadyForSend());
        assertFalse(DocumentStatusEnum.WAIT_CONFIRM.getIsReadyForSend());
        assertTrue(DocumentStatusEnum.WAIT_CONFIRM_SIGNATURE.getIsReadyForConfirm());
        assertTrue(DocumentStatusEnum.WAIT_CONFIRM.getIsReadyForReject());
        assertFalse(DocumentStatusEnum.HAVE_DISSENT.getIsReadyForReject());
        assertTrue(DocumentStatusEnum.HAVE_REJECTED.getIsFinish());
        assertFalse(DocumentStatusEnum.HAVE_INVALID.getIsFinish());
        assertEquals(Set.of("WAIT_SEND", "WAIT_CONFIRM", "WAIT_CONFIRM_SIGNATURE"), DocumentStatusEnum.getUnfinish());
    }

    @Test
    void dictionaryListsAndCodes() {
        assertEquals(List.of("WITHOUT_SIGNATURE", "NEED_SIGNATURE"), codes(SendLimitEnum.getSendLimitList()));
        assertEquals(List.of("CASE_UNIQUE", "CASE_MULTIPLE"), codes(QuantityLimitEnum.getQuantityLimitList()));
        assertEquals("一案一份", QuantityLimitEnum.getQuantityLimitList().get(0).getName());
        assertEquals(6, SenderObjectEnum.getSenderObjectList().size());
        assertEquals("COMMON", SenderObjectEnum.getSenderObjectList().get(5).getCode());
        // value() and getValue() read the same numeric code. CASE_NOT_EXIST has no description, so
        // desc() is null.
        assertEquals(103, ErrorCode.ILLEAGAL_PARAMETER.value());
        assertEquals(102000, ErrorCode.CASE_NOT_EXIST.getValue());
        assertNull(ErrorCode.CASE_NOT_EXIST.desc());
    }

    @Test
    void fieldCodeParentsAndTags() {
        assertNull(FieldCodeEnum.ROOT.getParent());
        // Every constant except ROOT must have a parent. The message names the constant that
        // fails.
        for (FieldCodeEnum code : FieldCodeEnum.values()) {
            if (code != FieldCodeEnum.ROOT) {
                assertNotNull(code.getParent(), code.name());
            }
        }
        assertEquals(FieldCodeEnum.ROOT, FieldCodeEnum.SIGNATURE_INFO.getParent());
        assertEquals(FieldCodeEnum.SIGNATURE_INFO, FieldCodeEnum.SIGNATURE_WITNESSER.getParent());
        assertEquals(FieldCodeEnum.NATURAL_PERSON, FieldCodeEnum.USER_NAME.getParent());
        assertEquals("证人签名", FieldCodeEnum.SIGNATURE_WITNESSER.getName());

        String key = TagConst.decorateFieldKey(FieldCodeEnum.USER_NAME, "姓名", "c1");
        // Key layout: the "<#MF>" tag, then the key, field label and field code joined by "_&_",
        // then the closing tag.
        assertEquals("<#MF>c1_&_姓名_&_USER_NAME<#MF>", key);
        // getRealKey still finds the leading key "c1" after each '&' is escaped to "&amp;", as
        // happens when the key passes through HTML.
        assertEquals("c1", TagConst.getRealKey(key.replace("&", "&amp;")));
        // A tag with no separator yields its whole inner text.
        assertEquals("c2", TagConst.getRealKey("<#MF>c2<#MF>"));
    }
}
