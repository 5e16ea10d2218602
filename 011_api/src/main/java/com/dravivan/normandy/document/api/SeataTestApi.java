/*
 * Declares a Feign client for two parameterless POST endpoints of xizang-document under
 * /api/seataTest, each returning a Boolean in a DubboResult.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Its own contextId keeps this bean from clashing with the other xizang-document clients.
 */
@FeignClient(value = "xizang-document", path = "/api/seataTest", configuration = FeignConfig.class, contextId = "SeataTestApi")
public interface SeataTestApi {

	@RequestMapping(value = "insert", method = RequestMethod.POST)
	public DubboResult<Boolean> insert();
	
	@RequestMapping(value = "update", method = RequestMethod.POST)
	public DubboResult<Boolean> update();
}
