/*
 * Feign client that calls the normandy-basic service's /api/wxTaskApi path, with a single POST
 * endpoint returning a DubboResult of Boolean.
 */
package com.dravivan.normandy.basic.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this client's bean separate from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "normandy-basic", path = "/api/wxTaskApi",contextId = "wxTaskApi",configuration = FeignConfig.class)
public interface WxTaskApi {

	/**
	 * 微信公众号，查询无法发送的信息
	 */
	@RequestMapping(value = "/wxWorkTimeTasks",method = RequestMethod.POST)
	DubboResult<Boolean> wxWorkTimeTasks();
}
