/*
 * Spring Cloud OpenFeign client for the normandy-user service's /api/userExpireTask endpoints.
 * Both calls are POSTs that serialise one request DTO as the body and return a DubboResult:
 * configureTasks returns a list of per-task results, and deleteTrackTasks returns a Boolean.
 */
package com.dravivan.normandy.user.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.UserTaskExecuteResultDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserTaskExecuteReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserTrackTaskReqDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this client distinct from other Feign clients bound to normandy-user, and
 * FeignConfig is applied to both calls.
 */
@FeignClient(name = "normandy-user", path = "/api/userExpireTask", configuration = FeignConfig.class, contextId = "UserExpireTaskApi")
public interface UserExpireTaskApi {

    /**
     * The response is declared as the concrete ArrayList type, not List, so the decoder must build
     * that class.
     */
    @RequestMapping(value = "/configureTasks", method = RequestMethod.POST)
    DubboResult<ArrayList<UserTaskExecuteResultDTO>> configureTasks(@RequestBody UserTaskExecuteReqDTO userTaskExecuteReqDTO);

    /**
     * The lone parameter is sent as the request body.
     */
    @RequestMapping(value = { "/deleteTrackTasks" }, method = { RequestMethod.POST })
    DubboResult<Boolean> deleteTrackTasks(@RequestBody UserTrackTaskReqDTO reqDTO);
}
