/*
 * Calls POST /objectTagApi/pushData on normandy-analysis through a Feign client that sends no
 * arguments and gets back a Boolean wrapped in DubboResult.
 */
package com.dravivan.normandy.analysis.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Its own contextId keeps this bean separate from the other normandy-analysis client.
 */
@FeignClient(value = "normandy-analysis", path = "/objectTagApi", configuration = FeignConfig.class, contextId = "ObjectTagApi")
public interface ObjectTagApi {

	/**
	 * 从案件库同步数据到标签库，重新计算主体标签、对象标签
	 */
	@RequestMapping(value = "pushData", method = RequestMethod.POST)
	public DubboResult<Boolean> pushData();
}
