/*
 * Checks that the event list requests become the query objects used by the list searches, and that
 * OperatorDTO reads the signed-in user. Each list test fills a request through its setters and
 * converts it with an explicit case-status list and an int status. It then asserts field by field
 * that filters and paging are copied from the request, while status and case status come from the
 * conversion arguments.
 */
package com.dravivan.normandy.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravivan.framework.security.JWTContextUtil;
import com.dravivan.normandy.event.dto.ArbitrationListDTO;
import com.dravivan.normandy.event.dto.MediationListDTO;
import com.dravivan.normandy.event.dto.OperatorDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationListReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationListReqDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

class EventDtoTest {

    @Test
    void arbitrationListQuery() {
        ArbitrationListReqDTO req = new ArbitrationListReqDTO();
        req.setUserId(7L);
        req.setArbitrationType("ONLINE");
        req.setOrgIds(List.of(1L, 2L));
        req.setKeyWord("借款");
        req.setStatus("3");
        req.setPageIndex(2);
        req.setPageSize(20);
        // The request's own status is the string "3", but the query must report the int 1 given
        // here, with the case-status list beside it.
        ArbitrationListDTO query = req.convertArbitrationListDTO(List.of("WAIT_MEDIATION"), 1);
        assertEquals(7L, query.getUserId());
        assertEquals("ONLINE", query.getArbitrationType());
        assertEquals(List.of(1L, 2L), query.getOrgIds());
        assertEquals("借款", query.getKeyWord());
        assertEquals(2, query.getPageIndex());
        assertEquals(20, query.getPageSize());
        // Only the passed list reaches caseStatus. Nothing in the request is turned into a
        // case-status value.
        assertEquals(List.of("WAIT_MEDIATION"), query.getCaseStatus());
        assertEquals(1, query.getStatus());
    }

    @Test
    void mediationListQuery() {
        MediationListReqDTO req = new MediationListReqDTO();
        req.setRoleType("MEDIATOR");
        req.setMediationType("OFFLINE");
        req.setExcludeOrgIds(List.of(9L));
        req.setCaseRank("A");
        req.setStatus("9");
        req.setBussinessStatus("X");
        req.setPageIndex(3);
        // Request status "9" and bussinessStatus "X" are set, yet the query reports status 2 from
        // this argument and leaves bussinessProgresses null. bussinessStatus is not carried into
        // that field.
        MediationListDTO query = req.convertMediationListDTO(List.of("START"), 2);
        assertEquals("MEDIATOR", query.getRoleType());
        assertEquals("OFFLINE", query.getMediationType());
        assertEquals(List.of(9L), query.getExcludeOrgIds());
        assertEquals("A", query.getCaseRank());
        assertEquals(3, query.getPageIndex());
        assertEquals(List.of("START"), query.getCaseStatus());
        assertEquals(2, query.getStatus());
        assertNull(query.getBussinessProgresses());
    }

    @Test
    void operatorFromTheSignedInUser() {
        // The user id is stored as the string "42" and comes back from build() as the long 42, so
        // build converts the id rather than copying it.
        JWTContextUtil.setCurrentUser("42", "张三");
        OperatorDTO operator = OperatorDTO.build();
        assertEquals(42L, operator.getOperatorId());
        assertEquals("张三", operator.getOperatorName());
    }
}
