/*
 * Calls the normandy-user service over HTTP through an OpenFeign client to start a key-person auto
 * calculation, returning a Boolean wrapped in DubboResult.
 */
package com.dravivan.normandy.user.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-user",path = "/api/keyPersonTask"
	,configuration = FeignConfig.class
	,contextId = "KeyPersonTaskApi")
public interface KeyPersonTaskApi {

    /**
     * Sends a POST with no request body to /api/keyPersonTask/keyPersonAutoCalculation.
     */
    @RequestMapping(value = "/keyPersonAutoCalculation",method = RequestMethod.POST)
    DubboResult<Boolean> keyPersonAutoCalculation();
}
