/*
 * Declares an OpenFeign client whose one method sends a bodiless POST to the normandy-event
 * service and returns a DubboResult of Boolean.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path prefix joins the method mapping, and contextId keeps this client apart from other
 * clients that share the service name.
 */
@FeignClient(value = "normandy-event", path = "/api/consensualMediatorTaskApi", configuration = FeignConfig.class, contextId = "ConsensualMediatorTaskApi")
public interface ConsensualMediatorTaskApi {

    /**
     * 复杂调解没有申请协同调解自动选择调解员
     *
     */
    @RequestMapping(value = "/automaticMediatorForOverdue", method = RequestMethod.POST)
    DubboResult<Boolean> automaticMediatorForOverdue();
}
