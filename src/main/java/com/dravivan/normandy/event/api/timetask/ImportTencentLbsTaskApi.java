package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 导入腾讯轨迹数据
 */
@FeignClient(value = "normandy-event", path = "/api/importTencentLbsTask",configuration = FeignConfig.class,
        contextId = "ImportTencentLbsTaskApi")
public interface ImportTencentLbsTaskApi {
    /**
     * 导入腾讯轨迹数据
     */
    @RequestMapping(value = "/importData", method = RequestMethod.POST)
    DubboResult<Boolean> importData();

}
