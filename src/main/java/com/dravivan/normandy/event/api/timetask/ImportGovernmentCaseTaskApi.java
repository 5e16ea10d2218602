package com.dravivan.normandy.event.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 导入案件数据的定时任务
 */
@FeignClient(value = "normandy-event", path = "/api/importGovernmentCaseTask",configuration = FeignConfig.class,
        contextId = "ImportGovernmentCaseTaskApi")
public interface ImportGovernmentCaseTaskApi {
    /**
     * 导入总量数据
     */
    @RequestMapping(value = "/importData", method = RequestMethod.POST)
    DubboResult<Boolean> importData();
    /**
     * 导入终结案件数据
     */
    @RequestMapping(value = "/importClosedCase", method = RequestMethod.POST)
    DubboResult<Boolean> importClosedCase();

    /**
     * 更新终结案件数据
     */
    @RequestMapping(value = "/updateClosedCase", method = RequestMethod.POST)
    DubboResult<Boolean> updateClosedCase();
    /**
     * 导入电信数据
     */
    @RequestMapping(value = "/importChinaTeleData", method = RequestMethod.POST)
    DubboResult<Boolean> importChinaTeleData();

    /**
     * 导入大数据部事件数据
     */
    @RequestMapping(value = "/importBigDataDept", method = RequestMethod.POST)
    DubboResult<Boolean> importBigDataDept();

    /**
     * 自动分配预警
     */
    @RequestMapping(value = "/autoDistributeWarn", method = RequestMethod.POST)
    DubboResult<Boolean> autoDistributeWarn();
    /**
     * 导入延期数据
     */
    @RequestMapping(value = "/importYqDate", method = RequestMethod.POST)
    DubboResult<Boolean> importYqDate();
}
