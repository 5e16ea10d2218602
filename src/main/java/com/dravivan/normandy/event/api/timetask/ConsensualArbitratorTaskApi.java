/*
 * Declares a Feign client with one argument-less POST under /api/consensualArbitratorTaskApi on
 * xizang-event.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "xizang-event", path = "/api/consensualArbitratorTaskApi", configuration = FeignConfig.class, contextId = "ConsensualArbitratorTaskApi")
public interface ConsensualArbitratorTaskApi {

    /**
     * Sends neither parameters nor body, so the caller passes no input; only a DubboResult-wrapped
     * Boolean comes back.
     */
    @RequestMapping(value = "/automaticArbitratorForOverdue", method = RequestMethod.POST)
    DubboResult<Boolean> automaticArbitratorForOverdue();
}
