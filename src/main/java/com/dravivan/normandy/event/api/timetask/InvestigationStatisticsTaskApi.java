/*
 * Feign client for the normandy-event service with one no-argument POST call that runs the
 * average-processing-time statistics and returns a Boolean inside a DubboResult.
 */
package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The call resolves to /api/investigationStatisticsTaskApi/statisticAvgProceTime.
 */
@FeignClient(value = "normandy-event", path = "/api/investigationStatisticsTaskApi",configuration = FeignConfig.class,
        contextId = "investigationStatisticsTaskApi")
public interface InvestigationStatisticsTaskApi {

    /**
     * 统计平均处理时长
     */
    @RequestMapping(value = "/statisticAvgProceTime", method = RequestMethod.POST)
    DubboResult<Boolean> statisticAvgProceTime4InvestigationTask();
}
