/*
 * Declares a Spring Cloud OpenFeign client whose four methods send POST calls to the
 * "normandy-event" service and return case counts wrapped in DubboResult. The organisation-wide
 * count sends orgId as a request parameter. The three mediator methods send a request DTO as the
 * request body. Callers use the proxy Spring builds from this interface rather than an
 * implementation class.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.CountDTO;
import com.dravivan.normandy.event.dto.requestdto.ActCalendarByMediatorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ActCalendarReqDTO;
import com.dravivan.normandy.event.dto.requestdto.UserLawCountReqDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationCountResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from other Feign clients that target the same
 * normandy-event service name. Each mapping below is resolved relative to /mediationCaseInfoApi.
 */
@FeignClient(value = "normandy-event",
        path = "/mediationCaseInfoApi",
        configuration = FeignConfig.class,
        contextId = "MediationCaseInfoApi"
)
public interface MediationCaseInfoApi {
    /**
     * 查询所有未结案的案件数量
     *
     * @param orgId 机构id
     * @return 数量
     */
    @RequestMapping(value = "selectNotEndCaseCount", method = RequestMethod.POST)
    DubboResult<Integer> selectNotEndCaseCount(@RequestParam(value = "orgId") Long orgId);

    /**
     * 获取调解员的日历（待处理、处理中的案件）
     *
     * @param req 请求参数
     * @return 数量
     */
    @RequestMapping(value = "selectNotEndCaseCountByMediator", method = RequestMethod.POST)
    DubboResult<Integer> selectNotEndCaseCountByMediator(@RequestBody ActCalendarReqDTO req);

    /**
     * 调解员的日历页面，获取调解员，调解中、待调解、已调解案件数
     *
     * @param req 请求参数
     * @return 数量
     */
    @RequestMapping(value = "countMediatorLawCaseNum", method = RequestMethod.POST)
    DubboResult<MediationCountResDTO> countMediatorLawCaseNum(@RequestBody ActCalendarByMediatorReqDTO req);

    /**
     * 根据调解员id分组统计每一年的案件数
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/countByMediatorIdAndGroupByYear", method = RequestMethod.POST)
    DubboResult<ArrayList<CountDTO>> countByMediatorIdAndGroupByYear(@RequestBody UserLawCountReqDTO req);

}
