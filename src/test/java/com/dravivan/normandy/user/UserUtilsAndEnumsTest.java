/*
 * Checks the password encoder and matcher, and the user enums: role types, the worker role lists
 * built from them, and operation-log types whose descriptions are String.format templates.
 */
package com.dravivan.normandy.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.user.api.common.enums.OplogTypeEnum;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.common.enums.StaticRoleTypeEnum;
import com.dravivan.normandy.user.api.common.utils.PassWordUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserUtilsAndEnumsTest {

    @Test
    void passwordEncodeAndMatch() {
        // The encoding is deterministic for this input: it always gives the same 32-digit hex
        // value, so stored values can be compared with new encodings.
        String encoded = PassWordUtil.encodePassWord("Aa88888888=");
        assertEquals("74c1deb6d3f26ab6b091630f8bc7c896", encoded);
        assertTrue(PassWordUtil.matches("Aa88888888=", encoded));
        assertFalse(PassWordUtil.matches("wrong", encoded));
        // matches expects the encoded value as its second argument, so passing the plain password
        // there fails.
        assertFalse(PassWordUtil.matches("Aa88888888=", "Aa88888888="));
    }

    @Test
    void roleTypeLookups() {
        RoleTypeEnum mediator = RoleTypeEnum.valueOf("MEDIATOR");
        assertEquals("调解员", mediator.getName());
        assertEquals("MEDIATOR", mediator.getCode());
        assertThrows(IllegalArgumentException.class, () -> RoleTypeEnum.valueOf("NO_SUCH_ROLE"));

        // The worker role list holds 15 codes, starting with MEDIATOR. One entry is a 32-character
        // hex string rather than an upper-case name, and COMMON is not included.
        List<String> workers = RoleTypeEnum.getWorkerRoleType();
        assertEquals(15, workers.size());
        assertEquals("MEDIATOR", workers.get(0));
        assertTrue(workers.contains("MEDIATION_CENTER_MANAGE"));
        assertTrue(workers.contains("d29aa86b00664f76a2c94626c1a20ecc"));
        assertFalse(workers.contains("COMMON"));
        // Clearing the returned list does not change the next call, so each call builds a new
        // list.
        workers.clear();
        assertEquals(15, RoleTypeEnum.getWorkerRoleType().size());

        // The five static worker roles come back as JSON objects with "code" and "name", in a
        // fixed order from CONSELOR to AREA_MANAGE.
        List<JSONObject> statics = StaticRoleTypeEnum.getWorkerRoleType();
        assertEquals(5, statics.size());
        assertEquals("CONSELOR", statics.get(0).getString("code"));
        assertEquals("咨询师", statics.get(0).getString("name"));
        assertEquals("AREA_MANAGE", statics.get(4).getString("code"));
        assertEquals("行政区域管理员", statics.get(4).getString("name"));
        assertThrows(IllegalArgumentException.class, () -> StaticRoleTypeEnum.valueOf("JUDGE"));
    }

    @Test
    void oplogTypeLookups() {
        OplogTypeEnum record = OplogTypeEnum.valueOf("CASE_RECORD");
        assertEquals("登记案件", record.getName());
        // Each description is a format template, and the argument order differs by constant:
        // CASE_RECORD takes the name and then the id, while CASE_DISTRIBUTE takes the id and then
        // the name.
        assertEquals("用户张三上报了一条风险，id：9", String.format(record.getDesc(), "张三", 9));
        assertEquals("id为：9的案件分发给用户张三",
                String.format(OplogTypeEnum.CASE_DISTRIBUTE.getDesc(), 9, "张三"));
        // BASE_CREATE has an empty description, so formatting it gives an empty string.
        assertEquals("", OplogTypeEnum.BASE_CREATE.getDesc());
        assertThrows(IllegalArgumentException.class, () -> OplogTypeEnum.valueOf("SYS_RESTART"));
    }
}
