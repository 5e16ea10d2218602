/*
 * Declares a minimal Feign client for one POST to /mastiff/test/testPost on xizang-document.
 */
package com.dravivan.normandy.document.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Without FeignConfig, Feign's defaults apply, and the reply is a plain String rather than a
 * DubboResult.
 */
@FeignClient(name = "xizang-document", path = "/mastiff/test", contextId = "TestApi")
public interface TestApi {

    @RequestMapping(value = "/testPost",method = RequestMethod.POST)
    public String testPost();
}
