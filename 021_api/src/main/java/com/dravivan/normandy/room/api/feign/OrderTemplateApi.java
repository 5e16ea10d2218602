/*
 * Declares a Feign client that fetches one order template by id from the xizang-room service under
 * the order-api path, returning it wrapped in a DubboResult.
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
@FeignClient(name = "xizang-room", path = "order-api", configuration = FeignConfig.class, contextId = "OrderTemplateApi")
public interface OrderTemplateApi {

    /**
     * Sends the id as a request parameter of a POST, not in the body.
     */
    @RequestMapping(value = "queryOne", method = RequestMethod.POST)
    public DubboResult<OrderTemplateQueryResDTO> queryOne(@RequestParam(value = "id") Long id);
}
