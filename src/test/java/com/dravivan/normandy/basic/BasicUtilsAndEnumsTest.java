/*
 * Checks the Base64 helpers in Utils, the code lookups on two enums and the JSON option lists
 * produced by three status enums. The asserts pin sizes, positions and the "code" and "name" keys
 * of each entry.
 */
package com.dravivan.normandy.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.normandy.basic.api.enums.AssessStatusEnum;
import com.dravivan.normandy.basic.api.enums.CommentTypeEnums;
import com.dravivan.normandy.basic.api.enums.QRcodeBodyEnums;
import com.dravivan.normandy.basic.api.enums.QrcodeButtonStatusEnum;
import com.dravivan.normandy.basic.api.enums.SmsStatusEnum;
import com.dravivan.normandy.basic.api.utils.Utils;

import org.junit.jupiter.api.Test;

class BasicUtilsAndEnumsTest {

    @Test
    void base64RoundTrip() {
        // Encoding and decoding are inverses. The round trip on a string with ':', '/' and '?'
        // shows those characters survive.
        assertEquals("aGVsbG8gd29ybGQ=", Utils.encodeBase64("hello world"));
        assertEquals("hello world", Utils.decodeBase64("aGVsbG8gd29ybGQ="));
        assertEquals("a:b/c?", Utils.decodeBase64(Utils.encodeBase64("a:b/c?")));
    }

    @Test
    void codeLookups() {
        assertSame(QRcodeBodyEnums.qrcode_body_case, QRcodeBodyEnums.getByCode("qrcode_body_case"));
        assertEquals("案件主体", QRcodeBodyEnums.getByCode("qrcode_body_case").getName());
        // QRcodeBodyEnums.getByCode throws IllegalArgumentException on an unknown code, unlike the
        // comment-type lookup below.
        assertThrows(IllegalArgumentException.class, () -> QRcodeBodyEnums.getByCode("no_such_body"));

        assertSame(CommentTypeEnums.COMMENT_TYPE_SINGLE, CommentTypeEnums.getCommentType("COMMENT_TYPE_SINGLE"));
        // getCommentType matches on the constant's code, and returns null both for a string that
        // is no code and for null.
        assertNull(CommentTypeEnums.getCommentType("评价管理流程"));
        assertNull(CommentTypeEnums.getCommentType(null));
    }

    @Test
    void optionLists() {
        JSONArray assess = AssessStatusEnum.toJsonArray();
        // Each entry is an object with "code" and "name" keys. The index checks pin the first and
        // last of the five assess statuses.
        assertEquals(5, assess.size());
        assertEquals("NO_SUBMIT", assess.getJSONObject(0).getString("code"));
        assertEquals("未通过", assess.getJSONObject(4).getString("name"));

        JSONArray button = QrcodeButtonStatusEnum.toJsonArray();
        assertEquals(2, button.size());
        assertEquals("CLOSE", button.getJSONObject(1).getString("code"));
        assertEquals("不启用", button.getJSONObject(1).getString("name"));

        JSONArray sms = SmsStatusEnum.toJsonArray();
        assertEquals(3, sms.size());
        assertEquals("SEND_ERROR", sms.getJSONObject(2).getString("code"));
        assertEquals("发送失败", sms.getJSONObject(2).getString("name"));
    }
}
