/*
 * Feign client for points records on the xizang-basic service: saving, listing, updating and
 * deleting them. Save and update take the same IntegralReqDTO, the list call takes its own filter
 * DTO, and the save, update and delete calls each return a Boolean inside DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.IntegralListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.IntegralReqDTO;
import com.dravivan.normandy.basic.api.dto.response.IntegralListResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * deleteIntegral sends the bare Long id as the whole request body rather than as a query
 * parameter. A call with id 7 therefore posts a body holding only the encoded 7 to
 * /integral/deleteIntegral.
 */
@FeignClient(name = "xizang-basic", path = "/integral",
        configuration = FeignConfig.class, contextId = "IntegralServiceApi")
public interface IntegralServiceApi {
    
    /**
     * 保存积分
     *
     * @param integralReqDTO
     */
    @PostMapping("/saveIntegral")
    public DubboResult<Boolean> saveIntegral(@RequestBody IntegralReqDTO integralReqDTO);
    
    /**
     * 获取积分列表
     *
     * @param  integralListReqDTO 参数获取积分列表
     * @return DubboResult<ArrayList<IntegralListResponseDTO>>
     */
    @PostMapping("/getIntegralList")
    public DubboResult<ArrayList<IntegralListResponseDTO>> getIntegralList(@RequestBody IntegralListReqDTO integralListReqDTO);
    
    /**
     * 更新积分
     *
     * @param integralReqDTO 参数更新积分
     * @return DubboResult<Boolean>
     */
    @PostMapping("/updateIntegral")
    public DubboResult<Boolean> updateIntegral(@RequestBody IntegralReqDTO integralReqDTO);
    
    /**
     * 删除积分
     *
     * @param integralId 积分Id删除积分
     * @return DubboResult<Boolean>
     */
    @PostMapping("/deleteIntegral")
    public DubboResult<Boolean> deleteIntegral(@RequestBody Long integralId);
}
