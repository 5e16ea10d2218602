/*
 * Declares a Feign client for one argument-less POST to /api/subsidyTaskApi/configureTasks on
 * xizang-event.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "xizang-event", path = "/api/subsidyTaskApi", configuration = FeignConfig.class, contextId = "SubsidyTaskApi")
public interface SubsidyTaskApi {

    /**
     * Nothing is sent with the call; the reply is only a DubboResult-wrapped Boolean.
     */
    @RequestMapping(value = "/configureTasks", method = RequestMethod.POST)
    DubboResult<Boolean> configureTasks();
}
