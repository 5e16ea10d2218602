/*
 * Declares a Spring Cloud OpenFeign client that posts worker add, update, query and re-entry
 * requests as JSON bodies to the normandy-user service under /authWorkerServiceApi, with each
 * reply wrapped in DubboResult.
 */
package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.AuthWorkerAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthWorkerQueryReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.WorkerResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this client's bean apart from the other Feign clients that target the same
 * normandy-user service.
 */
@FeignClient(value = "normandy-user", path = "/authWorkerServiceApi", configuration = FeignConfig.class, contextId = "AuthWorkerServiceApi")
public interface AuthWorkerServiceApi {

    @RequestMapping(value = "/insertWorker", method = RequestMethod.POST)
    DubboResult<Long> insertWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    /**
     * Takes the same request type as insertWorker and againEntry, but returns a Boolean where
     * those return a Long.
     */
    @RequestMapping(value = "/updateWorker", method = RequestMethod.POST)
    DubboResult<Boolean> updateWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    @RequestMapping(value = "/queryWorker", method = RequestMethod.POST)
    DubboResult<WorkerResDTO> queryWorker(@RequestBody AuthWorkerQueryReqDTO authWorkerQueryReqDTO);

    @RequestMapping(value = "/againEntry", method = RequestMethod.POST)
    DubboResult<Long> againEntry(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);
}
