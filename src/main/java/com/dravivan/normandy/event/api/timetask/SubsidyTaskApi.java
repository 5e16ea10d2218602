/*
 * Declares an OpenFeign client that posts to /api/subsidyTaskApi/configureTasks on the
 * normandy-event service with no body and returns a DubboResult of Boolean.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * A distinct contextId lets this client coexist with the other clients that name normandy-event.
 */
@FeignClient(value = "normandy-event", path = "/api/subsidyTaskApi", configuration = FeignConfig.class, contextId = "SubsidyTaskApi")
public interface SubsidyTaskApi {

	/**
	 * 配置定时任务接口
	 */
	@RequestMapping(value = "/configureTasks",method = RequestMethod.POST)
	DubboResult<Boolean> configureTasks();
}
