/*
 * Declares a Feign HTTP client, built by Spring from these annotations, for one POST under /qrcode
 * on the xizang-event service.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-event", path = "/qrcode", configuration = FeignConfig.class, contextId = "QRcodeCaseApi")
public interface QRcodeCaseApi {

    /**
     * condition and id travel as query parameters; the Boolean reply comes wrapped in DubboResult.
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    public DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);
}
