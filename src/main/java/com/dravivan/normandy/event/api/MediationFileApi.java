/*
 * Stores a batch of uploaded file records through an OpenFeign client that POSTs to normandy-event
 * at /mediationFileApi/batchFilesUpload.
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
 * Sends the BatchFilesReqDTO whole as the request body and gets success back as a Boolean. It
 * takes the same request type that AttachmentApi.batchSaveFile accepts.
 */
@FeignClient(value = "normandy-event", path = "/mediationFileApi", configuration = FeignConfig.class,contextId = "MediationFileApi")
public interface MediationFileApi {

    /**
     * 01.传入batchFiles对象，批量存储文件，返回result
     *
     * @param batchFiles BatchFiles对象，含有一次上传的文件类型及各Attatchment的属性
     * @return result
     */
    @RequestMapping(value = "/batchFilesUpload", method = RequestMethod.POST)
    DubboResult<Boolean> batchFilesUpload(@RequestBody BatchFilesReqDTO batchFiles);
}
