/*
 * Declares a Feign client for the normandy-basic service, whose smsTasks method sends an empty
 * POST to /api/smsTaskApi/smsTasks and receives a DubboResult holding a Boolean.
 */
package com.dravivan.normandy.basic.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean name, apart from other Feign clients of normandy-basic.
 */
@FeignClient(value = "normandy-basic", path = "/api/smsTaskApi", configuration = FeignConfig.class, contextId = "SmsTaskApi")
public interface SmsTaskApi {

	@RequestMapping(value = "/smsTasks",method = RequestMethod.POST)
	DubboResult<Boolean> smsTasks();
}
