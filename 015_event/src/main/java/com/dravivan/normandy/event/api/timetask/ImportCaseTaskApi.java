/*
 * Declares a Feign client for one argument-less POST to /api/importCaseTask/importCase on
 * xizang-event.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "xizang-event", path = "/api/importCaseTask", configuration = FeignConfig.class, contextId = "ImportCaseTaskApi")
public interface ImportCaseTaskApi {

    /**
     * The request carries no parameters or body; only a Boolean wrapped in DubboResult comes back.
     */
    @RequestMapping(value = "/importCase", method = RequestMethod.POST)
    DubboResult<Boolean> importCase();

}
