/*
 * Checks the factory, conversion and tree-building helpers on the basic module's DTOs by building
 * small inputs and asserting on every field they copy, default or drop. The service-entrance test
 * feeds details in one order and expects a fixed, type-driven order back, then serializes the
 * whole object. The form-display test builds a catalog whose documents refer to parents by
 * entrance name and checks the nested, sorted tree that results for three business types and for
 * an empty catalog. The operator test sets a current user in JWTContextUtil and resets it
 * afterwards.
 */
package com.dravivan.normandy.basic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.framework.security.JWTContextUtil;
import com.dravivan.normandy.basic.api.dto.DocumentTreeDTO;
import com.dravivan.normandy.basic.api.dto.DossierConfigKindDTO;
import com.dravivan.normandy.basic.api.dto.DossierConfigKindItemDTO;
import com.dravivan.normandy.basic.api.dto.MessageInfoAddDTO;
import com.dravivan.normandy.basic.api.dto.OperatorDTO;
import com.dravivan.normandy.basic.api.dto.ServiceCatalogDTO;
import com.dravivan.normandy.basic.api.dto.ServiceDocumentDTO;
import com.dravivan.normandy.basic.api.dto.ServiceEntranceDTO;
import com.dravivan.normandy.basic.api.dto.ServiceEntranceDetailDTO;
import com.dravivan.normandy.basic.api.dto.ServiceRoomDTO;
import com.dravivan.normandy.basic.api.dto.request.CompleteAcceptCaseTaskReqDTO;
import com.dravivan.normandy.basic.api.dto.request.CountRoomReqDTO;
import com.dravivan.normandy.basic.api.dto.request.ListRoomReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MessageInfoListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskReqDTO;
import com.dravivan.normandy.basic.api.dto.request.SendSmsRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.SmsSendMqRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.GetFormDisplayInfoResDTO;
import com.dravivan.normandy.basic.api.enums.DossierConfigKindCodeEnum;
import com.dravivan.normandy.basic.api.enums.MessageTemplateEnum;
import com.dravivan.normandy.basic.api.enums.ServiceEntranceDetailTypeEnum;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BasicDtoFactoriesTest {

    /**
     * Builds one entrance detail with only the fields a given type uses. Unused arguments are
     * null, so the equality checks below compare complete rows.
     */
    private static ServiceEntranceDetailDTO detail(ServiceEntranceDetailTypeEnum type, Long id, String name,
            String title, String content) {
        ServiceEntranceDetailDTO d = new ServiceEntranceDetailDTO();
        // Every helper-built detail carries id 7, so the flattened rows checked later are compared
        // against details that all share that id.
        d.setServiceEntranceDetailId(7L);
        d.setEntranceDetailType(type);
        d.setAttributeId(id);
        d.setAttributeName(name);
        d.setTitle(title);
        d.setContent(content);
        return d;
    }

    @Test
    void serviceEntranceSortsAndFlattensDetails() throws Exception {
        ServiceEntranceDTO entrance = new ServiceEntranceDTO();
        // Called before any detail is added, so the per-type lists already exist when
        // addEntranceDetail sorts each detail into them.
        entrance.initList();
        // Details are added in nearly the reverse of the order the flattened output is expected to
        // have, so the output order below cannot come from insertion order.
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.ENTRANCE_LOCATE, null, "首页", null, null));
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.ASSOCIATED_FORM, 5L, "申请表", null, null));
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.CONSULTING_CASES, null, null, "问", "答"));
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.LAWS_AND_REGULATIONS, null, null, "民法典", "条文"));
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.USER_ROLE, 2L, "调解员", null, null));
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.USER_GROUP, 1L, "一组", null, null));
        // A BASIC_DATA_SET detail has no list of its own, and none of the six flattened rows below
        // carries it, so this type is dropped.
        entrance.addEntranceDetail(detail(ServiceEntranceDetailTypeEnum.BASIC_DATA_SET, 9L, "丢弃", null, null));

        assertEquals(Long.valueOf(1L), entrance.getUserGroupList().get(0).getUserGroupId());
        assertEquals("一组", entrance.getUserGroupList().get(0).getUserGroupName());
        assertEquals("调解员", entrance.getUserRoleList().get(0).getRoleName());
        assertEquals("民法典", entrance.getLawAndRegulationsList().get(0).getLawName());
        assertEquals("条文", entrance.getLawAndRegulationsList().get(0).getLawDetail());
        assertEquals("问", entrance.getConsultingCasesList().get(0).getQuestion());
        assertEquals("答", entrance.getConsultingCasesList().get(0).getAnswer());
        assertEquals(Long.valueOf(5L), entrance.getAssociatedFromList().get(0).getAssociatedFromId());
        assertEquals("首页", entrance.getEntranceLocate().getAttributeName());

        // Flattening rebuilds one detail row per stored entry. The order is fixed by type: user
        // group, role, law, consulting case, form, then locate.
        List<ServiceEntranceDetailDTO> rows = entrance.toServiceEntranceDetailDTOList();
        assertEquals(Arrays.asList(ServiceEntranceDetailTypeEnum.USER_GROUP, ServiceEntranceDetailTypeEnum.USER_ROLE,
                ServiceEntranceDetailTypeEnum.LAWS_AND_REGULATIONS, ServiceEntranceDetailTypeEnum.CONSULTING_CASES,
                ServiceEntranceDetailTypeEnum.ASSOCIATED_FORM, ServiceEntranceDetailTypeEnum.ENTRANCE_LOCATE),
                rows.stream().map(ServiceEntranceDetailDTO::getEntranceDetailType).collect(Collectors.toList()));
        // Each rebuilt row must equal a freshly built detail, so flattening restores the type,
        // attribute id, name, title and content that were split into the typed lists.
        assertEquals(detail(ServiceEntranceDetailTypeEnum.USER_GROUP, 1L, "一组", null, null), rows.get(0));
        assertEquals(detail(ServiceEntranceDetailTypeEnum.USER_ROLE, 2L, "调解员", null, null), rows.get(1));
        assertEquals(detail(ServiceEntranceDetailTypeEnum.LAWS_AND_REGULATIONS, null, null, "民法典", "条文"), rows.get(2));
        assertEquals(detail(ServiceEntranceDetailTypeEnum.CONSULTING_CASES, null, null, "问", "答"), rows.get(3));
        assertEquals(detail(ServiceEntranceDetailTypeEnum.ASSOCIATED_FORM, 5L, "申请表", null, null), rows.get(4));
        // The locate row is the stored entrance-locate object itself, while the other rows are
        // only required to be equal, not identical.
        assertSame(entrance.getEntranceLocate(), rows.get(5));
        // A fresh entrance that never had initList called still flattens to an empty list instead
        // of failing.
        assertTrue(new ServiceEntranceDTO().toServiceEntranceDetailDTOList().isEmpty());
        // writeObject throws NotSerializableException if any object reachable from the entrance is
        // not Serializable, which fails the test. This is why the method declares throws
        // Exception.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(entrance);
    }

    /**
     * Each static builder sets a type tag and only the fields that variant needs; every other
     * field stays null.
     */
    @Test
    void messageAndTaskRequestBuilders() {
        MessageTemplateEnum[] templates = {MessageTemplateEnum.REGISTRATION_SUCCESS_USER};
        MessageInfoAddDTO simple = MessageInfoAddDTO.buildSimple(templates, 10L, 20L);
        assertEquals(MessageInfoAddDTO.SIMPLE, simple.getType());
        assertArrayEquals(templates, simple.getTemplateArray());
        assertEquals(Long.valueOf(10L), simple.getLawCaseId());
        assertEquals(Long.valueOf(20L), simple.getOperatorId());
        // The meeting variant carries the meeting id and the joining user but no template array.
        MessageInfoAddDTO meeting = MessageInfoAddDTO.buildMeeting(10L, 20L, 30L, "u1");
        assertEquals(MessageInfoAddDTO.MEETING, meeting.getType());
        assertEquals(Long.valueOf(30L), meeting.getMeetingId());
        assertEquals("u1", meeting.getJoinUserId());
        assertNull(meeting.getTemplateArray());
        // The document variant takes document ids and an operator but no law case id, as the null
        // check below confirms.
        MessageInfoAddDTO document = MessageInfoAddDTO.buildDocument(new String[] {"d1"}, 20L);
        assertEquals(MessageInfoAddDTO.DOCUMENT, document.getType());
        assertArrayEquals(new String[] {"d1"}, document.getDocumentId());
        assertNull(document.getLawCaseId());
        MessageInfoAddDTO cancel = MessageInfoAddDTO.buildCancelCase(10L, 20L, "APPLICANT");
        assertEquals(MessageInfoAddDTO.CANCEL, cancel.getType());
        assertEquals("APPLICANT", cancel.getPersonType());

        assertEquals("biz", PersonnalTaskReqDTO.build("biz").getBizKey());
        // The two delete builders differ only in the task status: deleting unfinished tasks sets
        // "ACTIVE", while deleting all leaves the status null so it does not filter.
        PersonnalTaskReqDTO unfinished = PersonnalTaskReqDTO.buildForDeleteUnfinish(Arrays.asList(1L, 2L), 3L, "MEDIATOR");
        assertEquals(Arrays.asList(1L, 2L), unfinished.getUserIds());
        assertEquals(Long.valueOf(3L), unfinished.getLawCaseId());
        assertEquals("MEDIATOR", unfinished.getRoleType());
        assertEquals("ACTIVE", unfinished.getTaskStatus());
        assertNull(PersonnalTaskReqDTO.buildForDeleteAll(Arrays.asList(1L), 3L, "MEDIATOR").getTaskStatus());

        CompleteAcceptCaseTaskReqDTO complete = CompleteAcceptCaseTaskReqDTO.build("biz", 5L, true);
        assertEquals("biz", complete.getBizKey());
        assertEquals(Long.valueOf(5L), complete.getOperateUserId());
        assertTrue(complete.getIsShare());

        // The unread-top-50 preset fixes page 1 with size 50 and asks only for messages whose read
        // flag is false.
        MessageInfoListReqDTO unread = MessageInfoListReqDTO.buildUnreadTop50(8L);
        assertEquals(Integer.valueOf(1), unread.getPageIndex());
        assertEquals(Integer.valueOf(50), unread.getPageSize());
        assertEquals(Long.valueOf(8L), unread.getUserId());
        assertFalse(unread.getIsRead());
    }

    /**
     * Builds a service document whose template group ids (11 and 12) and document id (99) are the
     * same for every call, so tests can check that conversions carry them over.
     */
    private static ServiceDocumentDTO document(String code, String name, int order, String upper) {
        ServiceDocumentDTO d = new ServiceDocumentDTO();
        d.setDocumentCode(code);
        d.setEntranceName(name);
        d.setShowOrder(order);
        d.setUpperEntrance(upper);
        d.setSmsTemplateGroupId(11L);
        d.setMessageTemplateGroupId(12L);
        d.setServiceDocumentId(99L);
        return d;
    }

    /**
     * Projects tree nodes to their entrance names so that order and nesting can be asserted as
     * plain string lists.
     */
    private static List<String> names(List<DocumentTreeDTO> nodes) {
        return nodes.stream().map(DocumentTreeDTO::getEntranceName).collect(Collectors.toList());
    }

    @Test
    void documentTreeAndFormDisplay() {
        // Converting one document copies its code, parent name, show order and both template group
        // ids, and starts it with an empty child list.
        DocumentTreeDTO node = document("Code1", "文书", 3, "根").toDocumentTreeDTO();
        assertEquals("Code1", node.getDocumentCode());
        assertEquals("根", node.getUpperEntrance());
        assertEquals(Integer.valueOf(3), node.getShowOrder());
        assertEquals(Long.valueOf(11L), node.getSmsTemplateGroupId());
        assertEquals(Long.valueOf(12L), node.getMessageTemplateGroupId());
        assertTrue(node.getChild().isEmpty());
        List<DocumentTreeDTO> sorted = new ArrayList<>(Arrays.asList(node,
                document("Code2", "二", 1, "根").toDocumentTreeDTO(), document("Code3", "三", 2, "根").toDocumentTreeDTO()));
        // Nodes sort ascending by showOrder: orders 3, 1, 2 come out as 二(1), 三(2), 文书(3).
        Collections.sort(sorted);
        assertEquals(Arrays.asList("二", "三", "文书"), names(sorted));

        ServiceCatalogDTO catalog = new ServiceCatalogDTO();
        ServiceRoomDTO room = new ServiceRoomDTO();
        catalog.setServiceRoom(room);
        // Two documents hang directly under "根" with orders 2 and 1. The third names "发送文书" as its
        // upper entrance, so it must become that node's child, not a root.
        catalog.setServiceDocumentList(Arrays.asList(document("Code9", "发送文书", 2, "根"),
                document("Code101", "调解协议", 1, "根"), document("Code6", "子文书", 1, "发送文书")));

        GetFormDisplayInfoResDTO all = GetFormDisplayInfoResDTO.build();
        // With no business type, both root documents are kept and sorted by order (调解协议 1 before
        // 发送文书 2). The child is nested under the second node, and the catalog's single room
        // becomes a one-element room list.
        all.setFormDisplayInfoResDTO(catalog, "根", null);
        assertEquals(Collections.singletonList(room), all.getServiceRoomList());
        assertEquals(Arrays.asList("调解协议", "发送文书"), names(all.getDocumentTreeList()));
        assertEquals(Arrays.asList("子文书"), names(all.getDocumentTreeList().get(1).getChild()));

        GetFormDisplayInfoResDTO mediation = GetFormDisplayInfoResDTO.build();
        // With "MEDIATION" the Code101 document is left out, so only 发送文书 remains at the top,
        // still with its child.
        mediation.setFormDisplayInfoResDTO(catalog, "根", "MEDIATION");
        assertEquals(Arrays.asList("发送文书"), names(mediation.getDocumentTreeList()));
        assertEquals(Arrays.asList("子文书"), names(mediation.getDocumentTreeList().get(0).getChild()));

        GetFormDisplayInfoResDTO arbitration = GetFormDisplayInfoResDTO.build();
        // With "ARBITRATION" only the Code101 document remains among the roots.
        arbitration.setFormDisplayInfoResDTO(catalog, "根", "ARBITRATION");
        assertEquals(Arrays.asList("调解协议"), names(arbitration.getDocumentTreeList()));

        GetFormDisplayInfoResDTO empty = GetFormDisplayInfoResDTO.build();
        // A catalog with no room and no documents yields empty lists rather than nulls.
        empty.setFormDisplayInfoResDTO(new ServiceCatalogDTO(), "根", null);
        assertTrue(empty.getServiceRoomList().isEmpty());
        assertTrue(empty.getDocumentTreeList().isEmpty());
    }

    @Test
    void dossierKindBuildAndAddItem() {
        // build fills the kind's display name from the enum and starts with an empty item list.
        DossierConfigKindDTO kind = DossierConfigKindDTO.build(DossierConfigKindCodeEnum.EVIDENT_FILE);
        assertEquals(DossierConfigKindCodeEnum.EVIDENT_FILE, kind.getKindCode());
        assertEquals("证据文件", kind.getKindName());
        assertTrue(kind.getDossierConfigKindItemList().isEmpty());
        DossierConfigKindItemDTO item = DossierConfigKindItemDTO.build("证据一", 1, true);
        // addItem returns the same kind, so calls can be chained. Items keep insertion order.
        assertSame(kind, kind.addItem(item).addItem(DossierConfigKindItemDTO.build("证据二", 2, false)));
        assertEquals(Arrays.asList("证据一", "证据二"), kind.getDossierConfigKindItemList().stream()
                .map(DossierConfigKindItemDTO::getItemName).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(1), item.getShowOrder());
        assertTrue(item.getIsRequired());
    }

    @Test
    void roomSmsAndOperatorConverters() {
        // Converting a count request to a list request copies the member id and room type and
        // leaves the room status unset.
        ListRoomReqDTO list = new CountRoomReqDTO("m1", "MEDIATION").convertListRoomReqDTO();
        assertEquals("m1", list.getMemberId());
        assertEquals("MEDIATION", list.getBusinessRoomType());
        assertNull(list.getRoomStatus());

        SmsSendMqRequestDTO mq = new SmsSendMqRequestDTO();
        mq.setPhone("13800000000");
        mq.setCaseId(4L);
        mq.setTemplateId("dx1");
        mq.setDocumentName("调解书");
        mq.setUrl("http://localhost/a");
        mq.setReason("r");
        // buildArg0 copies the phone, case id, template id, document name and url but not the
        // reason, which stays null.
        SendSmsRequestDTO sms = SmsSendMqRequestDTO.buildArg0(mq);
        assertEquals("13800000000", sms.getPhone());
        assertEquals(Long.valueOf(4L), sms.getCaseId());
        assertEquals("dx1", sms.getTemplateId());
        assertEquals("调解书", sms.getDocumentName());
        assertEquals("http://localhost/a", sms.getUrl());
        assertNull(sms.getReason());

        // OperatorDTO.build reads the current user from JWTContextUtil. The id string "42" becomes
        // the Long 42.
        JWTContextUtil.setCurrentUser("42", "张三");
        try {
            OperatorDTO operator = OperatorDTO.build();
            assertEquals(Long.valueOf(42L), operator.getOperatorId());
            assertEquals("张三", operator.getOperatorName());
        } finally {
            // Clearing the user in finally keeps it from leaking into other tests, even when an
            // assertion above fails.
            JWTContextUtil.setCurrentUser(null, null);
        }
    }
}
