/*
 * Feign client with two POST endpoints under /api/seataTest on normandy-document. Each takes no
 * arguments and returns a DubboResult<Boolean>.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-document", path = "/api/seataTest", configuration = FeignConfig.class, contextId = "SeataTestApi")
public interface SeataTestApi {

    /**
     * Sends no body. The server decides what gets inserted.
     */
    @RequestMapping(value = "insert", method = RequestMethod.POST)
    DubboResult<Boolean> insert();

    @RequestMapping(value = "update", method = RequestMethod.POST)
    DubboResult<Boolean> update();
}
