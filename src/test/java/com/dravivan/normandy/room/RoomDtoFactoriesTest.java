/*
 * Covers the factory methods and conversions of the room request and response DTOs, and fastjson
 * binding of a video callback body. Each test builds an object through its factory or constructor.
 * It checks that each passed value lands in the expected field and that fields not passed stay
 * null, or zero for the emotion counters.
 */
package com.dravivan.normandy.room;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.basic.api.dto.request.ListRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.CallbackVideoInfoReqDTO;
import com.dravivan.normandy.room.api.dto.request.CountRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteRoomFroAvoidArbitratorReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteRoomFroAvoidMediatorReqDTO;
import com.dravivan.normandy.room.api.dto.response.SegmentedEmotionalRecognitionResDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

class RoomDtoFactoriesTest {

    @Test
    void countRoomToListRoom() {
        // The two-argument constructor keeps the member id and business room type, and the
        // conversion copies them while leaving roomStatus unset.
        ListRoomReqDTO dto = new CountRoomReqDTO("7", "MEDIATION").convertListRoomReqDTO();
        assertEquals("7", dto.getMemberId());
        assertEquals("MEDIATION", dto.getBusinessRoomType());
        assertNull(dto.getRoomStatus());
        // With the one-argument constructor, businessRoomType comes out null.
        assertNull(new CountRoomReqDTO("8").convertListRoomReqDTO().getBusinessRoomType());
    }

    @Test
    void deleteRoomForAvoidBuilders() {
        // Both avoidance builders take their arguments in the order case id, case user type, staff
        // ids, and store them unchanged.
        DeleteRoomFroAvoidMediatorReqDTO mediator = DeleteRoomFroAvoidMediatorReqDTO.build(3L, "MEDIATOR", List.of(5L, 6L));
        assertEquals(3L, mediator.getLawCaseId());
        assertEquals("MEDIATOR", mediator.getCaseUserType());
        assertEquals(List.of(5L, 6L), mediator.getStaffUserIds());

        DeleteRoomFroAvoidArbitratorReqDTO arbitrator = DeleteRoomFroAvoidArbitratorReqDTO.build(4L, "ARBITRATOR", List.of(9L));
        assertEquals(4L, arbitrator.getLawCaseId());
        assertEquals("ARBITRATOR", arbitrator.getCaseUserType());
        assertEquals(List.of(9L), arbitrator.getStaffUserIds());
    }

    @Test
    void segmentedEmotionalRecognitionInitBean() {
        // initBean sets the three identity fields and puts all seven emotion counters at 0. It
        // leaves id, prefix and segmentedTime null.
        SegmentedEmotionalRecognitionResDTO bean = SegmentedEmotionalRecognitionResDTO.initBean("r1", "m1", "张三");
        assertEquals("r1", bean.getRoomId());
        assertEquals("m1", bean.getMemberId());
        assertEquals("张三", bean.getMemberName());
        assertEquals(List.of(0, 0, 0, 0, 0, 0, 0), List.of(bean.getNeutral(), bean.getSadness(), bean.getDisgust(),
                bean.getAnger(), bean.getSurprise(), bean.getFear(), bean.getHappiness()));
        assertNull(bean.getId());
        assertNull(bean.getPrefix());
        assertNull(bean.getSegmentedTime());
    }

    @Test
    void videoCallbackKeepsItsEventInfo() {
        // The JSON keys are capitalised, such as EventInfo, RoomId and Payload, and still bind to
        // the DTO's fields. The numeric EventTs arrives as a long, and the numeric Status 2 is
        // read back as the string "2". EventGroupId, EventType and CallbackTs are present in the
        // body but not asserted.
        CallbackVideoInfoReqDTO callback = JSONObject.parseObject("{\"EventGroupId\": 2, \"EventType\": 204, \"CallbackTs\": 1700000000123,"
                + " \"EventInfo\": {\"RoomId\": \"512\", \"EventTs\": 1700000000, \"UserId\": \"u9\", \"TaskId\": \"t-77\","
                + " \"Payload\": {\"Status\": 2}}}", CallbackVideoInfoReqDTO.class);
        assertEquals("512", callback.getEventInfo().getRoomId());
        assertEquals(1700000000L, callback.getEventInfo().getEventTs());
        assertEquals("t-77", callback.getEventInfo().getTaskId());
        assertEquals("2", callback.getEventInfo().getPayload().getStatus());
    }
}
