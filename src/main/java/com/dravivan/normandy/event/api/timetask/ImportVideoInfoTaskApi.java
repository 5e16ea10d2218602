package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 导入视频数据
 */
@FeignClient(value = "normandy-event", path = "/api/importVideoInfoTask",configuration = FeignConfig.class,
        contextId = "ImportVideoInfoTaskApi")
public interface ImportVideoInfoTaskApi {
    /**
     * 导入视频数据
     */
    @RequestMapping(value = "/importData", method = RequestMethod.POST)
    DubboResult<Boolean> importData();
    /**
     * 获取token
     */
    @RequestMapping(value = "/getToken", method = RequestMethod.POST)
    DubboResult<Boolean> getToken();
    /**
     * 缓存视频数据
     */
    @RequestMapping(value = "/addCacheVideo", method = RequestMethod.POST)
    DubboResult<Boolean> addCacheVideo();
}
