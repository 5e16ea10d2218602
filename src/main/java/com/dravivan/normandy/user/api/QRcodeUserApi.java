/*
 * Declares a Feign client that asks the xizang-user service whether a QR code condition holds for
 * a user or an organization id.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * value is an alias of name, so this client targets the same service as the other clients.
 */
@FeignClient(value = "xizang-user", path = "/qrcode", configuration = FeignConfig.class, contextId = "QRcodeUserApi")
public interface QRcodeUserApi {

    /**
     * Both methods send condition and id as request parameters and return a Boolean verdict.
     */
    @RequestMapping(value = "checkQRcodeUserCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeUserCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);


    @RequestMapping(value = "checkQRcodeOrgCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeOrgCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);
}
