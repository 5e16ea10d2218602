package com.dravivan.normandy.alexstrasza.api;

import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 电子化平台监控任务
 *
 */
@FeignClient(name = "normandy-alexstrasza", path = "/alexstraszaTask", contextId = "AlexstraszaTaskApi")
public interface AlexstraszaTaskApi {
    /**
     * 监控电子化平台
     */
    @RequestMapping(value = "/docPlatformMonitor", method = RequestMethod.POST)
    DubboResult<Boolean> docPlatformMonitor();
}
