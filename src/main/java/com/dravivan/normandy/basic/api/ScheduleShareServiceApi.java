/*
 * Declares an OpenFeign client for calendar sharing under /ScheduleShareApi. It covers creating
 * and removing a share, listing subscriptions and share requests, editing a subscription, and
 * approving or rejecting a request. Every method is a POST that returns DubboResult holding either
 * a Boolean or a list of ScheduleShareListResDTO.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.ScheduleShareAddRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.ScheduleShareDeleteSubscribeReqDTO;
import com.dravivan.normandy.basic.api.dto.request.ScheduleShareListRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.ScheduleShareUpdateRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.ScheduleShareListResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "xizang-basic",
        path = "/ScheduleShareApi",
        configuration = FeignConfig.class,
        contextId = "ScheduleShareApi")
public interface ScheduleShareServiceApi {

    /***
     * 创建日历共享
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "/add",
            method = RequestMethod.POST)
    DubboResult<Boolean> add(@RequestBody ScheduleShareAddRequestDTO requestDTO);

    /***
     * 日历共享接触
     * @return
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST)
    DubboResult<Boolean> delete(@RequestBody ScheduleShareDeleteSubscribeReqDTO requestDTO);

    /***
     * 日历共享订阅列表
     * @return
     */
    @RequestMapping(value = "日历订阅列表",
            method = RequestMethod.POST)
    DubboResult<ArrayList<ScheduleShareListResDTO>> subscribeList(@RequestParam("userId") Long userId);


    /***
     * 修改订阅日历
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "修改订阅日历",
            method = RequestMethod.POST)
    DubboResult<Boolean> update(@RequestBody ScheduleShareUpdateRequestDTO requestDTO);

    /***
     * 日历共享申请列表
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "日历共享申请列表",
            method = RequestMethod.POST)
    DubboResult<ArrayList<ScheduleShareListResDTO>> subscribeApplyList(@RequestBody @Valid ScheduleShareListRequestDTO requestDTO);

    /***
     * 日历共享申请通过
     * @return
     */
    @RequestMapping(value = "日历共享申请通过",
            method = RequestMethod.POST)
    DubboResult<Boolean> pass(@RequestBody Long userId);

    /***
     * 日历共享申请拒绝
     * @return
     */
    @RequestMapping(value = "日历共享申请拒绝",
            method = RequestMethod.POST)
    DubboResult<Boolean> noPass(@RequestBody Long userId);
}
