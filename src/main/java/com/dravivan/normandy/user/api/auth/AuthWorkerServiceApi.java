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
 *
 * auth-worker表的crud
 */
@FeignClient(name="normandy-user",path="/authWorkerServiceApi", configuration = FeignConfig.class, contextId = "AuthWorkerServiceApi")
public interface AuthWorkerServiceApi {
    /**
     * 新增工作人员
     *
     * @param authWorkerAddReqDTO 工作人员信息
     * @return true/false
     */
    @RequestMapping(value = "/insertWorker", method = RequestMethod.POST)
    DubboResult<Boolean> insertWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    /**
     * 新增工作人员(4Xx)
     * @param authWorkerAddReqDTO 工作人员信息
     * @return true/false
     */
    @RequestMapping(value = "/insertWorker4Xx", method = RequestMethod.POST)
    DubboResult<Boolean> insertWorker4Xx(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);
    /**
     * 更新工作人员信息
     * @param authWorkerAddReqDTO 工作人员信息
     * @return 成功或者失败
     */
    @RequestMapping(value = "/updateWorker", method = RequestMethod.POST)
    DubboResult<Boolean> updateWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    /**
     * 查询工作人员
     * @param authWorkerQueryReqDTO 查询条件
     * @return 工作人员信息
     */
    @RequestMapping(value = "/queryWorker", method = RequestMethod.POST)
    DubboResult<WorkerResDTO> queryWorker(@RequestBody AuthWorkerQueryReqDTO authWorkerQueryReqDTO);

}
