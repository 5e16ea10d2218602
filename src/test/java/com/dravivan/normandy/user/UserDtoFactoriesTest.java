/*
 * Checks the user DTO factories: copying an AuthWorkerAddReqDTO into a UserUpdateReqDTO, the role
 * and group builders, and the organization JSON on AuthenticationUserReqDTO. The asserts show
 * which fields each factory fills, which it leaves null, and how blank or null text is handled.
 */
package com.dravivan.normandy.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.user.api.dto.AuthUserRoleDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthWorkerAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthenticationUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.GetUserGroupIdsReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserUpdateReqDTO;

import org.junit.jupiter.api.Test;

class UserDtoFactoriesTest {

    @Test
    void userUpdateFromAuthWorker() {
        AuthWorkerAddReqDTO worker = new AuthWorkerAddReqDTO();
        worker.setUserId(42L);
        worker.setAbility("金牌调解");
        worker.setBirthday("1980-01-02");
        worker.setEducation("本科");
        worker.setEmail("a@b.cn");
        worker.setJob("主任");
        worker.setWorkYear("10");
        worker.setIsShare("1");
        worker.setCertificateNumber("C-7");
        worker.setSex("男");
        // An unknown type code is still copied through unchanged. The assertions below show that
        // arbitratorType is not filled from it.
        worker.setArbitratorTypeCode("NO_SUCH_TYPE");
        worker.setOrgName("城东调解委员会");

        // Most worker fields copy across under the same names, and orgName lands in
        // workOrganization. arbitratorType, workTypeCode and isShow stay null.
        UserUpdateReqDTO res = UserUpdateReqDTO.convert(worker);
        assertEquals(42L, res.getUserId());
        assertEquals("金牌调解", res.getAbility());
        assertEquals("1980-01-02", res.getBirthday());
        assertEquals("本科", res.getEducation());
        assertEquals("a@b.cn", res.getEmail());
        assertEquals("主任", res.getJob());
        assertEquals("10", res.getWorkYear());
        assertEquals("1", res.getIsShare());
        assertEquals("C-7", res.getCertificateNumber());
        assertEquals("男", res.getSex());
        assertEquals("NO_SUCH_TYPE", res.getArbitratorTypeCode());
        assertNull(res.getArbitratorType());
        assertNull(res.getWorkTypeCode());
        assertNull(res.getIsShow());
        assertEquals("城东调解委员会", res.getWorkOrganization());

        // An org name made only of spaces gives a null workOrganization, not the spaces.
        worker.setOrgName("  ");
        assertNull(UserUpdateReqDTO.convert(worker).getWorkOrganization());
    }

    @Test
    void roleAndGroupFactories() {
        // buildInsert sets only the role id, leaving id and roleCode null.
        AuthUserRoleDTO insert = AuthUserRoleDTO.buildInsert(7L);
        assertEquals(7L, insert.getRoleId());
        assertNull(insert.getId());
        assertNull(insert.getRoleCode());

        // The one-argument build leaves roleType null, and the two-argument form sets both fields.
        GetUserGroupIdsReqDTO byUser = GetUserGroupIdsReqDTO.build(5L);
        assertEquals(5L, byUser.getUserId());
        assertNull(byUser.getRoleType());
        GetUserGroupIdsReqDTO byRole = GetUserGroupIdsReqDTO.build(5L, "MEDIATOR");
        assertEquals(5L, byRole.getUserId());
        assertEquals("MEDIATOR", byRole.getRoleType());
    }

    @Test
    void authenticationOrganizationType() {
        AuthenticationUserReqDTO req = new AuthenticationUserReqDTO();
        // The two organization types are written into a JSON string under the keys orgTypeOne and
        // orgTypeTwo.
        req.setOrganizationJson("人民调解组织", "村居调委会");
        JSONObject json = JSON.parseObject(req.getOrganizationJson());
        assertEquals("人民调解组织", json.getString("orgTypeOne"));
        assertEquals("村居调委会", json.getString("orgTypeTwo"));

        String before = req.getOrganizationJson();
        // A blank first type leaves the earlier JSON untouched, even though the second type is
        // given.
        req.setOrganizationJson(" ", "派出所");
        assertEquals(before, req.getOrganizationJson());

        // A null second type is accepted, and orgTypeTwo reads back as null.
        req.setOrganizationJson("派出所", null);
        json = JSON.parseObject(req.getOrganizationJson());
        assertEquals("派出所", json.getString("orgTypeOne"));
        assertNull(json.getString("orgTypeTwo"));
    }
}
