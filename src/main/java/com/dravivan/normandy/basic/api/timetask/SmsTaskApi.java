/*
 * Declares a Feign client for the xizang-basic service, rooted at /api/smsTaskApi and built with
 * FeignConfig.
 */
package com.dravivan.normandy.basic.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc:用于定时短信发送短信
 */
@FeignClient(name = "xizang-basic", path = "/api/smsTaskApi", contextId = "SmsTaskApi", configuration = FeignConfig.class)
public interface SmsTaskApi {
    /**
     * Sends a bodyless POST to /api/smsTaskApi/smsTasks and returns the remote Boolean wrapped in
     * DubboResult.
     */
    @RequestMapping(value = "/smsTasks", method = RequestMethod.POST)
    DubboResult<Boolean> smsTasks();
}
