/*
 * Declares a Feign client for the xizang-event service that posts a batch of files in one request
 * body and gets back a Boolean inside DubboResult.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.BatchFilesReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to /arbitrationFileApi/batchFilesUpload, and contextId keeps this client bean apart
 * from the others on the same service name.
 */
@FeignClient(value = "xizang-event", path = "/arbitrationFileApi", configuration = FeignConfig.class,contextId = "ArbitrationFileApi")
public interface ArbitrationFileApi {

    /**
     * 批量上传文件
     *
     * @param batchFilesReqDTOS
     * @return
     */
    @RequestMapping(value = "/batchFilesUpload", method = RequestMethod.POST)
    public DubboResult<Boolean> batchFilesUpload(@RequestBody BatchFilesReqDTO batchFilesReqDTOS);

}
