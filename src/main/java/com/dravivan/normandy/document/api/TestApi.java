/*
 * Minimal Feign client for a single test POST to /mastiff/test/testPost.
 */
package com.dravivan.normandy.document.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>Title:测试</p >
 */
@FeignClient(name = "normandy-document", path = "/mastiff/test", contextId = "TestApi")
public interface TestApi {

    /**
     * Unlike the other clients, it has no FeignConfig and returns a raw String rather than a
     * DubboResult.
     */
    @RequestMapping(value = "/testPost", method = RequestMethod.POST)
    String testPost();
}
