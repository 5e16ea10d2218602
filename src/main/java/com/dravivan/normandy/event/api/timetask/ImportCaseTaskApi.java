/*
 * Declares an OpenFeign client for the normandy-event service with one bodiless POST call that
 * returns a DubboResult of Boolean.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-event", path = "/api/importCaseTask", configuration = FeignConfig.class, contextId = "ImportCaseTaskApi")
public interface ImportCaseTaskApi {

    /**
     * Joined with the client path, this targets /api/importCaseTask/importCase and sends no
     * request body.
     */
    @RequestMapping(value = "/importCase", method = RequestMethod.POST)
    DubboResult<Boolean>importCase();
}
