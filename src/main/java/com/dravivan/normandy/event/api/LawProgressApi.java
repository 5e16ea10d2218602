/*
 * Declares a Spring Cloud OpenFeign client that posts a law-progress request to the normandy-event
 * service and returns its DubboResult.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.LawProgressReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Path prefixes the method's mapping, and contextId keeps this client's bean and FeignConfig
 * settings apart from other clients sharing the normandy-event name.
 */
@FeignClient(
    name = "normandy-event",
    path = "/lawProgressApi",
    configuration = {FeignConfig.class},
    contextId = "lawProgressApi"
)
public interface LawProgressApi {

    // The DTO is sent as the body of the POST.
    @PostMapping(value = "insertLawProgress")
    DubboResult insertLawProgress(@RequestBody LawProgressReqDTO lawProgressReqDTO);
}
