package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 导入风险案件的定时任务
 */
@FeignClient(value = "normandy-event", path = "/api/importRiskCaseTask",configuration = FeignConfig.class,
        contextId = "ImportRiskCaseTaskApi")
public interface ImportRiskCaseTaskApi {
    /**
     * 导入风险案件数据
     */
    @RequestMapping(value = "/importRiskCase", method = RequestMethod.POST)
    DubboResult<Boolean> importRiskCase();
}
