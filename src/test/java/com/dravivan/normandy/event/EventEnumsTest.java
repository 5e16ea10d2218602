/*
 * Pins the lookup helpers of the event enums: constant-by-name lookups, code-to-label lookups with
 * their fallbacks, grouping of case statuses by stage, and the progress-step list built for a
 * stage. For each helper, the asserts record whether matching is on code or on label, and whether
 * an unknown input gives null, an empty string, a default label or an exception. A maintainer
 * editing an enum can see here which fallback callers rely on.
 */
package com.dravivan.normandy.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.normandy.event.dto.ArbitrationCaseProgressDTO;
import com.dravivan.normandy.event.enums.AssessmentEnum;
import com.dravivan.normandy.event.enums.CaseEventTypeEnum;
import com.dravivan.normandy.event.enums.CaseProgressEnum;
import com.dravivan.normandy.event.enums.CaseStatusEnum;
import com.dravivan.normandy.event.enums.CaseTypeEnum;
import com.dravivan.normandy.event.enums.CaseUserTypeEnum;
import com.dravivan.normandy.event.enums.DocumentEvidenceTypeEnum;
import com.dravivan.normandy.event.enums.EconomicsTypeEnum;
import com.dravivan.normandy.event.enums.HouseHoldEnum;
import com.dravivan.normandy.event.enums.LawProcessTypeEnum;
import com.dravivan.normandy.event.enums.MeetingTypeEnum;
import com.dravivan.normandy.event.enums.MeetingTypeNewEnum;
import com.dravivan.normandy.event.enums.ProofTypeEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

class EventEnumsTest {

    @Test
    void caseStatusAndProgress() {
        // TERMINATE maps to exactly these three statuses, and the List comparison also fixes their
        // order.
        assertEquals(List.of(CaseStatusEnum.TERMINATE_APPLY, CaseStatusEnum.TERMINATE_APPROVE_PASS, CaseStatusEnum.TERMINATE_APPROVE_REFUSE),
                CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.TERMINATE));
        // by mapped stage only, no name prefix
        assertEquals(List.of(CaseStatusEnum.END_DISSENT_CASE, CaseStatusEnum.MED_BOOK_CONFIRM_SIGNATURE),
                CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.ARB_END));
        // CANCEL has no mapped statuses, and the answer is an empty list, not null.
        assertTrue(CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.CANCEL).isEmpty());
        // getCaseStatus matches the constant name exactly. A Chinese text gives null instead of
        // being matched against labels.
        assertSame(CaseStatusEnum.HAND_UP_CASE, CaseStatusEnum.getCaseStatus("HAND_UP_CASE"));
        assertNull(CaseStatusEnum.getCaseStatus("挂起"));
        assertSame(CaseProgressEnum.START, CaseStatusEnum.getCaseProgressEnum(CaseStatusEnum.HAND_UP_CASE));

        // contain tests labels, not codes: "申请" is found but "APPLY" is not.
        assertTrue(CaseProgressEnum.contain("申请"));
        assertFalse(CaseProgressEnum.contain("APPLY"));
        // getString and getName return different texts for the same code, and their fallbacks for
        // an unknown code differ too ("其它" against "其他"). Callers must pick the one whose texts
        // they expect.
        assertEquals("开始仲裁", CaseProgressEnum.getString("START"));
        assertEquals("其它", CaseProgressEnum.getString("NOPE"));
        assertEquals("正在仲裁", CaseProgressEnum.getName("START"));
        assertEquals("其他", CaseProgressEnum.getName("NOPE"));
        // For REFUSE the list holds eight steps. The second step is REFUSE itself, with order 3,
        // active and visible. The fourth step is hidden and inactive.
        List<ArbitrationCaseProgressDTO> steps = CaseProgressEnum.getCaseProgressList(CaseProgressEnum.REFUSE);
        assertEquals(8, steps.size());
        ArbitrationCaseProgressDTO refuse = steps.get(1);
        assertEquals("REFUSE", refuse.getProgressCode());
        assertEquals(3, refuse.getOrder());
        assertTrue(refuse.getIsActive());
        assertFalse(refuse.getIsHidden());
        assertTrue(steps.get(3).getIsHidden());
        assertFalse(steps.get(3).getIsActive());
    }

    @Test
    void caseUserTypes() {
        assertSame(CaseUserTypeEnum.CLERK, CaseUserTypeEnum.getCaseUserType("CLERK"));
        assertNull(CaseUserTypeEnum.getCaseUserType("书记员"));
        assertEquals("仲裁员", CaseUserTypeEnum.getString("ARBITRATOR"));
        // An unknown code gives an empty string here, unlike the "其它" default of
        // CaseProgressEnum.getString.
        assertEquals("", CaseUserTypeEnum.getString("NOPE"));
        // The applicant check counts APPLICANT_AGENT as well, and excludes the respondent side.
        assertTrue(CaseUserTypeEnum.isApplicant("APPLICANT_AGENT"));
        assertFalse(CaseUserTypeEnum.isApplicant("RESPONDENT"));
        // isArbitratorUser accepts the lower-case "juror", so this check does not need an
        // upper-case constant name. MEDIATOR does not count as a meeting arbitrator user.
        assertTrue(CaseUserTypeEnum.isArbitratorUser("juror"));
        assertFalse(CaseUserTypeEnum.isMeetingArbitratorUser("MEDIATOR"));
    }

    @Test
    void meetingTypes() {
        assertEquals("会商", MeetingTypeNewEnum.getString("MEETING_ORDER_CONSULT"));
        assertEquals("", MeetingTypeNewEnum.getString("NOPE"));
        // MEETING_RECORD_SMS counts as another meeting type, while MEETING_ORDER_ONLINE does not.
        assertTrue(MeetingTypeNewEnum.isOtherMeetingType("MEETING_RECORD_SMS"));
        assertFalse(MeetingTypeNewEnum.isOtherMeetingType("MEETING_ORDER_ONLINE"));
        // An unknown code makes isOffline throw IllegalArgumentException, where getString above
        // answers with an empty string.
        assertThrows(IllegalArgumentException.class, () -> MeetingTypeNewEnum.isOffline("NOPE"));
        // getByMeetingType maps the new-style codes onto old constants with different names:
        // MEETING_ORDER_CONSULT becomes MEETING_CONSULT, and MEETING_ORDER_OFFLINE becomes
        // MEETING_MEDIATE.
        assertSame(MeetingTypeEnum.MEETING_CONSULT, MeetingTypeEnum.getByMeetingType("MEETING_ORDER_CONSULT"));
        assertSame(MeetingTypeEnum.MEETING_MEDIATE, MeetingTypeEnum.getByMeetingType("MEETING_ORDER_OFFLINE"));
        assertSame(MeetingTypeEnum.MEETING_SURVEY, MeetingTypeEnum.getByName("MEETING_SURVEY"));
        assertNull(MeetingTypeEnum.getByName("调查"));
    }

    @Test
    void documentsAndProofs() {
        // Unknown codes give null for document evidence types, but "其它" for proof types.
        assertEquals("仲裁协议书", DocumentEvidenceTypeEnum.getNameByString("ARBITRATION_BOOK"));
        assertNull(DocumentEvidenceTypeEnum.getNameByString("NOPE"));
        assertTrue(DocumentEvidenceTypeEnum.isRelationMaterial("RELATIONSHIP_REFERENCE"));
        assertFalse(DocumentEvidenceTypeEnum.isRelationMaterial("AUTHORIZE_PROXY"));
        assertEquals("鉴定意见", ProofTypeEnum.getString("EVIDENCE_EXPERT_TYPE"));
        assertEquals("其它", ProofTypeEnum.getString("NOPE"));
        assertEquals("申请回避", CaseEventTypeEnum.getString("AVOID"));
        // CaseEventTypeEnum.getString accepts null and returns its "其它" default instead of
        // throwing.
        assertEquals("其它", CaseEventTypeEnum.getString(null));
        assertSame(LawProcessTypeEnum.COMPOSE_COURT, LawProcessTypeEnum.getEnum("COMPOSE_COURT"));
        assertEquals("组庭", LawProcessTypeEnum.getName("COMPOSE_COURT"));
        // getName takes a code, so passing the label itself gives null.
        assertNull(LawProcessTypeEnum.getName("组庭"));
    }

    @Test
    void codeTables() {
        // Household codes are exact strings: "22" is known, while "99" and the empty string both
        // give null.
        assertEquals("外省农村", HouseHoldEnum.getName("22"));
        assertNull(HouseHoldEnum.getName("99"));
        assertNull(HouseHoldEnum.getName(""));
        assertEquals("中外合资", EconomicsTypeEnum.getName("310"));
        // Economic type codes must match exactly, so a neighbouring code such as "311" gives null.
        assertNull(EconomicsTypeEnum.getName("311"));
        assertSame(AssessmentEnum.IMPORTANT_EVENT, AssessmentEnum.getEnumByAbbr("IE"));
        // Abbreviation lookup is case-sensitive: "IE" matches but "ie" does not.
        assertNull(AssessmentEnum.getEnumByAbbr("ie"));
        assertEquals("信访", CaseTypeEnum.getCaseTypeName("LETTER_CASE"));
        // An unknown case type gives an empty name, not null.
        assertEquals("", CaseTypeEnum.getCaseTypeName("NOPE"));
    }
}
