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
 * <p>
 *  人员管理
 * </p>
 *
 */
@FeignClient(value = "normandy-user", path = "/authWorkerServiceApi" , contextId = "AuthWorkerServiceApi", configuration = FeignConfig.class )
public interface AuthWorkerServiceApi {

    /**
     * 新增人员（调解员、坐席员等）
     * @param authWorkerAddReqDTO
     * @return
     */
	@RequestMapping(value = "/insertWorker", method = RequestMethod.POST)
    DubboResult<Boolean> insertWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    /**
     * 修改人员信息
     * @param authWorkerAddReqDTO
     * @return
     */
	@RequestMapping(value = "/updateWorker", method = RequestMethod.POST)
    DubboResult<Boolean> updateWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

    /**
     * 查询人员信息
     * @param authWorkerQueryReqDTO
     * @return
     */
	@RequestMapping(value = "/queryWorker", method = RequestMethod.POST)
    DubboResult<WorkerResDTO>  queryWorker(@RequestBody AuthWorkerQueryReqDTO authWorkerQueryReqDTO);


}
