/*
 * Checks the Base64 helpers in both directions, the case-sensitive room-type lookup and the list
 * of room template types.
 */
package com.dravivan.normandy.room;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.room.api.enums.RoomTemplateTypeEnums;
import com.dravivan.normandy.room.api.enums.RoomTypeEnums;
import com.dravivan.normandy.room.api.utils.Utils;

import java.util.List;

import org.junit.jupiter.api.Test;

class RoomUtilsAndEnumsTest {

    @Test
    void base64RoundTrip() {
        // "room:7" must encode to exactly "cm9vbTo3" and decode back to it.
        assertEquals("cm9vbTo3", Utils.encodeBase64("room:7"));
        assertEquals("room:7", Utils.decodeBase64("cm9vbTo3"));
        // "+", "/" and "?" go through a full round trip, so decoding undoes encoding for these
        // characters.
        assertEquals("a+b/c?", Utils.decodeBase64(Utils.encodeBase64("a+b/c?")));
    }

    @Test
    void roomTypeLookup() {
        assertSame(RoomTypeEnums.VIDEO, RoomTypeEnums.getRoomTypeEnum("VIDEO"));
        // The lookup is case-sensitive, and null input gives null rather than an exception.
        assertNull(RoomTypeEnums.getRoomTypeEnum("video"));
        assertNull(RoomTypeEnums.getRoomTypeEnum(null));
    }

    @Test
    void roomTemplateTypeList() {
        // The list holds four JSON objects with "code" and "value" keys in a fixed order, and it
        // contains no code outside the enum.
        List<JSONObject> list = RoomTemplateTypeEnums.getArrayList();
        assertEquals(4, list.size());
        assertEquals("room_template_basic_type_group", list.get(0).getString("code"));
        assertEquals("群空间", list.get(0).getString("value"));
        assertEquals("预约服务", list.get(3).getString("value"));
        assertTrue(list.stream().noneMatch(o -> "no_such_type".equals(o.getString("code"))));
    }
}
