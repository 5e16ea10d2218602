/*
 * Checks the document module's request and response DTOs: converters between save, confirm and
 * signature requests, static factories with fixed defaults, and Bean Validation messages. It also
 * covers the HTML-unescaping getters on template DTOs and the list-to-map helpers keyed by
 * signature or group value. Most asserts use assertSame where a converter shares an object by
 * reference and assertEquals where it copies values.
 */
package com.dravivan.normandy.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.normandy.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.normandy.basic.api.dto.response.DictionaryResDTO;
import com.dravivan.normandy.document.api.dto.AgentPersonnelDTO;
import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.CaseUserDTO;
import com.dravivan.normandy.document.api.dto.ConfirmPersonnelDTO;
import com.dravivan.normandy.document.api.dto.DocumentDTO;
import com.dravivan.normandy.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.normandy.document.api.dto.ManageDocumentDTO;
import com.dravivan.normandy.document.api.dto.ManageInfoGroupDTO;
import com.dravivan.normandy.document.api.dto.ManageSignatureDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.message.CaseDossierOperateMessageDTO;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidArbitratorReqDTO;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidMediatorReqDTO;
import com.dravivan.normandy.document.api.dto.request.DocumentConfirmReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetConfirmReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetDocumentReqDTO;
import com.dravivan.normandy.document.api.dto.request.ManageDocumentIdReqDTO;
import com.dravivan.normandy.document.api.dto.request.ReservedSignatureReqDTO;
import com.dravivan.normandy.document.api.dto.request.SaveDocumentReqDTO;
import com.dravivan.normandy.document.api.dto.request.SignatureBatchReqDTO;
import com.dravivan.normandy.document.api.dto.request.SignatureReqDTO;
import com.dravivan.normandy.document.api.dto.response.CountDossierNumberResDTO;
import com.dravivan.normandy.document.api.dto.response.DossierListResDTO;
import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.normandy.document.api.dto.response.GetDocumentResDTO;
import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;
import com.dravivan.normandy.document.api.dto.response.SendDocumentResDTO;
import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.DocumentStatusEnum;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class DocumentDtoTest {

    /**
     * Builds an operator with only its id set, which is the field the signature converters read as
     * the user id.
     */
    private static OperatorDTO operator(long id) {
        OperatorDTO operator = new OperatorDTO();
        operator.setOperatorId(id);
        return operator;
    }

    /**
     * Builds a confirm-personnel entry with only its case-user type set, enough for the litigant
     * filter.
     */
    private static ConfirmPersonnelDTO personnel(CaseUserTypeEnum type) {
        ConfirmPersonnelDTO p = new ConfirmPersonnelDTO();
        p.setCaseUserType(type);
        return p;
    }

    @Test
    void saveAndConfirmConverters() {
        SaveDocumentReqDTO save = new SaveDocumentReqDTO();
        save.setDocumentId(3L);
        save.setCaseInfo(new CaseInfoDTO());
        save.setOperator(operator(9L));
        // The argument, not the save request's own document id 3, becomes the confirm request's
        // document id. Case info and operator are shared by reference.
        DocumentConfirmReqDTO confirm = save.toDocumentConfirmReqDTO(7L);
        assertEquals(7L, confirm.getDocumentId());
        assertSame(save.getCaseInfo(), confirm.getCaseInfo());
        assertSame(save.getOperator(), confirm.getOperator());
        // The signature request takes the save request's own id 3 and uses the operator's id 9 as
        // the user id.
        SignatureReqDTO sign = save.toSignatureReqDTO();
        assertEquals(3L, sign.getDocumentId());
        assertEquals(9L, sign.getUserId());
        assertSame(save.getCaseInfo(), sign.getCaseInfo());
        // With no personnel list set, the litigant filter returns an empty list rather than
        // failing.
        assertTrue(save.getLitigantConfirmPersonnels().isEmpty());
        ConfirmPersonnelDTO applicant = personnel(CaseUserTypeEnum.APPLICANT_AGENT);
        save.setPersonnelList(List.of(applicant, personnel(CaseUserTypeEnum.CLERK)));
        // Of an applicant agent and a clerk, only the applicant agent passes the litigant filter.
        assertEquals(List.of(applicant), save.getLitigantConfirmPersonnels());

        confirm.setPrincipalId(5L);
        // The confirm request keeps the id 7 it was given, takes user id 9 from the shared
        // operator and passes its principal id 5 through.
        SignatureReqDTO fromConfirm = confirm.toSignatureReqDTO();
        assertEquals(7L, fromConfirm.getDocumentId());
        assertEquals(9L, fromConfirm.getUserId());
        assertEquals(5L, fromConfirm.getPrincipalId());
    }

    @Test
    void confirmPersonnelRequiresTypeIdAndName() {
        // The default Bean Validation validator runs on an empty entry. The set equality below
        // means exactly these four messages appear and no others.
        Set<String> missing = Validation.buildDefaultValidatorFactory().getValidator().validate(new ConfirmPersonnelDTO())
                .stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(Set.of("案件人员类型不存在", "用户类型不存在", "用户id不存在", "用户姓名不存在"), missing);
    }

    @Test
    void signatureBuilds() {
        SignatureBatchReqDTO batch = new SignatureBatchReqDTO();
        batch.setCaseInfo(new CaseInfoDTO());
        batch.setOperator(operator(1L));
        batch.setDegree(90);
        batch.setPrincipalId(4L);
        // Batch signing builds one request per document: the id comes from the argument, while
        // degree, principal and the operator instance come from the batch. The user id is left
        // null, not taken from operator 1.
        SignatureReqDTO one = SignatureReqDTO.build(batch, 11L);
        assertEquals(11L, one.getDocumentId());
        assertEquals(90, one.getDegree());
        assertEquals(4L, one.getPrincipalId());
        assertSame(batch.getOperator(), one.getOperator());
        assertNull(one.getUserId());

        ReservedSignatureReqDTO reserved = new ReservedSignatureReqDTO();
        reserved.setCaseInfo(new CaseInfoDTO());
        reserved.setPrincipalId(6L);
        // The reserved-signature overload shares the case info and principal but has no degree, so
        // the degree stays null.
        SignatureReqDTO two = SignatureReqDTO.build(reserved, 12L);
        assertEquals(12L, two.getDocumentId());
        assertEquals(6L, two.getPrincipalId());
        assertSame(reserved.getCaseInfo(), two.getCaseInfo());
        assertNull(two.getDegree());
    }

    @Test
    void confirmAndDocumentFactories() {
        PersonConfirmResDTO res = new PersonConfirmResDTO();
        res.setDocumentId(1L);
        res.setDocumentCode("Code1");
        res.setDocumentName("受理通知书");
        res.setDocumentType("ACCEPT_CASE_NOTICE_BOOK");
        res.setMeetingId(2L);
        res.setIsDissent(true);
        res.setDissentDocumentCode("Code2");
        res.setConfirmUserName("张三");
        DocumentDTO doc = res.toDocumentDTO();
        // Equality against the all-arguments constructor pins the field order. The eighth value is
        // expected to be null although a confirm user name was set above.
        assertEquals(new DocumentDTO(1L, "受理通知书", "ACCEPT_CASE_NOTICE_BOOK", "Code1", 2L, true, "Code2", null), doc);

        // The litigant preset queries from the workbench as a LITIGANT with the given id. Page
        // size Integer.MAX_VALUE puts every result on page 1.
        GetConfirmReqDTO litigant = GetConfirmReqDTO.buildLitigant(8L);
        assertEquals(GetConfirmReqDTO.WORKBENCH, litigant.getEntrance());
        assertEquals(CaseUserTypeEnum.LITIGANT, litigant.getOperator().getCaseUserType());
        assertEquals(8L, litigant.getOperator().getOperatorId());
        assertEquals(1, litigant.getPageIndex());
        assertEquals(Integer.MAX_VALUE, litigant.getPageSize());

        // buildResult fills only the content and sets status WAIT_SEND. The confirm list starts
        // empty and no doc id is assigned.
        GetDocumentResDTO result = GetDocumentResDTO.build().buildResult("<p>x</p>");
        assertEquals("<p>x</p>", result.getDocContent());
        assertEquals(DocumentStatusEnum.WAIT_SEND, result.getDocumentStatus());
        assertTrue(result.getConfirmList().isEmpty());
        assertNull(result.getDocId());

        Date time = new Date(1000L);
        // Argument order is case id, dossier id, check status, filing time and filing user name.
        // The Date is stored as the same instance.
        CaseDossierOperateMessageDTO msg = CaseDossierOperateMessageDTO.build(1L, 2L, "SUCCESS", time, "李四");
        assertEquals(1L, msg.getLawCaseId());
        assertEquals(2L, msg.getLawCaseDossierId());
        assertEquals("SUCCESS", msg.getCheckStatus());
        assertSame(time, msg.getFilingTime());
        assertEquals("李四", msg.getFilingUserName());

        // Both avoid-deletion builders take business type, business id, staff user ids and
        // case-user type in the same order.
        DeleteForAvoidArbitratorReqDTO arb = DeleteForAvoidArbitratorReqDTO.build(BusinessTypeEnum.ARBITRATION_CASE, 3L, List.of(7L), "ARBITRATOR");
        assertEquals(BusinessTypeEnum.ARBITRATION_CASE, arb.getBusinessType());
        assertEquals(3L, arb.getBusinessId());
        assertEquals(List.of(7L), arb.getStaffUserIds());
        assertEquals("ARBITRATOR", arb.getCaseUserType());
        DeleteForAvoidMediatorReqDTO med = DeleteForAvoidMediatorReqDTO.build(BusinessTypeEnum.MEDIATION_CASE, 4L, List.of(8L), "MEDIATOR");
        assertEquals(BusinessTypeEnum.MEDIATION_CASE, med.getBusinessType());
        assertEquals(4L, med.getBusinessId());
        assertEquals(List.of(8L), med.getStaffUserIds());
        assertEquals("MEDIATOR", med.getCaseUserType());

        CountDossierNumberResDTO count = CountDossierNumberResDTO.build(2, 5);
        assertEquals(2, count.getAuditorCount());
        assertEquals(5, count.getWaitAuditorCount());
        SendDocumentResDTO sent = SendDocumentResDTO.build(6L, "sign");
        assertEquals(6L, sent.getDocumentId());
        assertEquals("sign", sent.getLaunchSign());
        assertEquals(7L, ManageDocumentIdReqDTO.buildForDetail(7L).getManageDocumentId());

        DossierListResDTO dossier = new DossierListResDTO();
        // The chief arbitrator defaults to an empty string, not null.
        assertEquals("", dossier.getChiefArbitrator());
        // Creation three days and one minute ago reads "3天". The extra 60 seconds keeps the
        // elapsed time past the three-day mark however long the test takes to run.
        dossier.setCaseCreateTime(new Date(System.currentTimeMillis() - 3L * 24 * 3600 * 1000 - 60000));
        assertEquals("3天", dossier.getFileTimeStr());
        // Without a creation time the duration string is null.
        assertNull(new DossierListResDTO().getFileTimeStr());
    }

    @Test
    void documentRequestBuilds() {
        // The preview preset fills fixed sample data: an ARBITRATOR operator with id 1111, three
        // case users, an organisation name and an empty extendParams map.
        GetDocumentReqDTO preview = GetDocumentReqDTO.buildPreview("Code9");
        assertEquals("Code9", preview.getDocumentCode());
        assertEquals(false, preview.getIsRebuild());
        assertEquals(CaseUserTypeEnum.ARBITRATOR, preview.getOperator().getCaseUserType());
        assertEquals(1111L, preview.getOperator().getOperatorId());
        assertEquals(3, preview.getCaseUserList().size());
        assertEquals("APPLICANT", preview.getCaseUserList().get(0).getCaseUserType());
        assertEquals("MALE", preview.getCaseUserList().get(0).getSex());
        assertEquals("UNINCORPORATED_ORGANIZATION", preview.getCaseUserList().get(2).getUserType());
        assertEquals("1号受理仲裁机构", preview.getDocumentRenderDataDTO().getOrgName());
        assertTrue(preview.getDocumentRenderDataDTO().getExtendParams().isEmpty());

        LawCaseDocumentDTO law = new LawCaseDocumentDTO();
        law.setTemplateCode("Code5");
        law.setTemplateName("裁决书");
        law.setLawCaseId(50L);
        law.setSubmitUserId(51L);
        law.setSubmitUser("王五");
        law.setIsBack(1);
        law.setCaseNo("案号1");
        law.setOrgName("本机构");
        law.setPostOrg("上级机构");
        CaseUserDTO user = new CaseUserDTO();
        user.setName("当事人A");
        AgentPersonnelDTO agent = new AgentPersonnelDTO();
        user.setAgentPersonList(List.of(agent));
        law.setCaseUserList(List.of(user));
        // Builds a preview from a law-case document. Each case user's name becomes userName and
        // inherits the case id 50, and the agent list is carried over.
        GetDocumentReqDTO built = GetDocumentReqDTO.newBuildPreview(law);
        assertEquals("Code5", built.getDocumentCode());
        assertEquals(50L, built.getLawcaseId());
        assertEquals(51L, built.getSubmitUserId());
        assertEquals(1, built.getIsBack());
        assertEquals(1111L, built.getOperator().getOperatorId());
        assertEquals("当事人A", built.getCaseUserList().get(0).getUserName());
        assertEquals(50L, built.getCaseUserList().get(0).getLawCaseId());
        assertEquals(List.of(agent), built.getCaseUserList().get(0).getAgentList());
        assertEquals("案号1", built.getDocumentRenderDataDTO().getCaseNo());
        // For template Code5 the render data's organisation comes from postOrg. After the code
        // changes to Code124, it comes from orgName instead.
        assertEquals("上级机构", built.getDocumentRenderDataDTO().getOrgName());
        assertEquals("裁决书", built.getDocumentRenderDataDTO().getDocumentName());
        assertEquals("王五", built.getDocumentRenderDataDTO().getCurrentUser());
        law.setTemplateCode("Code124");
        assertEquals("本机构", GetDocumentReqDTO.newBuildPreview(law).getDocumentRenderDataDTO().getOrgName());
    }

    @Test
    void dictionaryBuild() {
        // build fills the send-limit, quantity-limit and document-type lists and leaves the
        // confirm-limit list empty. The stage list stays null until addStageCodeList is called.
        GetDictionaryResDTO dict = GetDictionaryResDTO.build();
        assertEquals("WITHOUT_SIGNATURE", dict.getSendLimitList().get(0).getCode());
        assertEquals(2, dict.getQuantityLimitList().size());
        assertEquals("ARBITRATION_APPLY_BOOK", dict.getDocumentTypeList().get(0).getCode());
        assertTrue(dict.getConfirmLimitList().isEmpty());
        assertNull(dict.getStageCodeList());
        DictionaryInfoDTO stage = new DictionaryInfoDTO();
        stage.setCode("S1");
        stage.setValue("立案");
        DictionaryResDTO stages = new DictionaryResDTO();
        stages.setData(List.of(stage));
        // addStageCodeList returns the same object and maps each dictionary entry's code to code
        // and its value to name.
        assertSame(dict, dict.addStageCodeList(stages));
        assertEquals("S1", dict.getStageCodeList().get(0).getCode());
        assertEquals("立案", dict.getStageCodeList().get(0).getName());
    }

    @Test
    void templateContentAndMaps() {
        // The getters unescape exactly one level: &lt;, &gt;, &quot; and &#39; become characters,
        // while &amp;lt; becomes the text &lt;, not a '<'.
        String escaped = "&lt;p class=&quot;a&quot;&gt;&#39;甲&#39; &amp;lt;&lt;/p&gt;";
        String plain = "<p class=\"a\">'甲' &lt;</p>";

        ManageDocumentDTO doc = new ManageDocumentDTO();
        doc.setTemplateContent(escaped);
        assertEquals(plain, doc.getTemplateContent());
        // Empty and null template content pass through the getter unchanged.
        doc.setTemplateContent("");
        assertEquals("", doc.getTemplateContent());
        doc.setTemplateContent(null);
        assertNull(doc.getTemplateContent());

        ManageSignatureDTO sig = new ManageSignatureDTO();
        sig.setSignatureValue("SIG_A");
        sig.setSignatureContent(escaped);
        assertEquals(plain, sig.getSignatureContent());
        ManageSignatureDTO sig2 = new ManageSignatureDTO();
        sig2.setSignatureValue("SIG_B");
        sig2.setSignatureContent("");
        assertEquals("", sig2.getSignatureContent());
        // toMap keys signatures by signatureValue, so "SIG_B" finds the second entry itself.
        assertSame(sig2, ManageSignatureDTO.toMap(List.of(sig, sig2)).get("SIG_B"));

        ManageInfoGroupDTO group = new ManageInfoGroupDTO();
        group.setGroupValue("G1");
        group.setClerk("&lt;b&gt;书记员&lt;/b&gt;");
        group.setNaturalPerson("&lt;i&gt;自然人&lt;/i&gt;");
        group.setProxyAgent("&lt;u&gt;委托&lt;/u&gt;");
        // With CLERK as the second type the clerk text is returned, even though the first names a
        // natural person. The result is unescaped like the other getters.
        assertEquals("<b>书记员</b>", group.getTemplateContent(CaseUserTypeEnum.NATURAL_PERSON, CaseUserTypeEnum.CLERK));
        // The pair FOR_OTHER and ARBITRATOR selects the natural-person text.
        assertEquals("<i>自然人</i>", group.getTemplateContent(CaseUserTypeEnum.FOR_OTHER, CaseUserTypeEnum.ARBITRATOR));
        // Two APPLICANT types select no text and give an empty string, whereas the agent overload
        // below gives null for an agent type with no text set.
        assertEquals("", group.getTemplateContent(CaseUserTypeEnum.APPLICANT, CaseUserTypeEnum.APPLICANT));
        assertEquals("<u>委托</u>", group.getTemplateContent(AgentTypeEnum.PROXY_AGENT));
        assertNull(group.getTemplateContent(AgentTypeEnum.GENERAL_AGENT));
        ManageInfoGroupDTO group2 = new ManageInfoGroupDTO();
        group2.setGroupValue("G2");
        // Groups are keyed by groupValue, so two distinct values give two entries.
        assertSame(group2, ManageInfoGroupDTO.toMap(List.of(group, group2)).get("G2"));
        assertEquals(2, ManageInfoGroupDTO.toMap(List.of(group, group2)).size());
    }
}
