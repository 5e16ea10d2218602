/*
 * Declares a Spring Cloud OpenFeign client that sends an operation-log record to the
 * "normandy-oplog" service as a POST request body and receives a wrapped boolean result.
 */
package com.dravivan.normandy.oplog.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.oplog.dto.SysOplogMqDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each call goes to the "normandy-oplog" service under the /sysOplogApi prefix, so saving hits
 * /sysOplogApi/saveSysOplog; contextId names this client's own Spring context so other clients of
 * the same service don't clash with it.
 */
@FeignClient(value = "normandy-oplog", path = "/sysOplogApi", configuration = FeignConfig.class, contextId = "SysOplogApi")

public interface SysOplogApi {

	/**
	 * @Description 触发消息记录操作日志
	 */
	@RequestMapping(value = "saveSysOplog", method = RequestMethod.POST)
	DubboResult<Boolean> saveSysOplog(@RequestBody @Valid SysOplogMqDTO sysOplogMqDTO);
}
