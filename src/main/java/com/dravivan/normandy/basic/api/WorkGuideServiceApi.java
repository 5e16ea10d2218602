/*
 * Declares a Feign client for the normandy-basic service that sends a POST with no body to
 * /workGuide/list and reads the reply as a DubboResult wrapping a list of work guide DTOs.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.WorkGuideDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean name, so another Feign client for the same service name
 * can exist beside it.
 */
@FeignClient(value = "normandy-basic", path = "/workGuide", configuration = FeignConfig.class, contextId = "WorkGuideServiceApi")
public interface WorkGuideServiceApi {

    /**
     * 查询工作指引列表
     *
     * @return 工作指引列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    DubboResult<ArrayList<WorkGuideDTO>> getServiceEntranceList();


}
