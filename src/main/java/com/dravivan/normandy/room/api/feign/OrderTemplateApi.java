/*
 * Declares an OpenFeign client that fetches one order template by numeric id. It targets the
 * normandy-room service under the order-api base path, so queryOne posts to order-api/queryOne
 * with id as a request parameter.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.room.api.dto.response.OrderTemplateQueryResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Valid
@FeignClient(name = "normandy-room", path = "order-api",configuration= FeignConfig.class,contextId = "OrderTemplateApi")
public interface OrderTemplateApi {
	@RequestMapping(value = "queryOne", method = RequestMethod.POST)
	public DubboResult<OrderTemplateQueryResDTO> queryOne(@RequestParam("id") Long id);
}
