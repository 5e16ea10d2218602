/*
 * Declares a Feign client through which callers reach the personal-task endpoints of
 * normandy-basic over HTTP. Each of the four methods is a POST under /personnalTask that sends its
 * DTO as the JSON request body and gets back a DubboResult wrapper: an Integer for cancel and a
 * Boolean for the other three. The methods share no state and need no call order. What each one
 * does on the server is decided there, not in this interface.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.CompleteAcceptCaseTaskReqDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskCaseInfoUpdateReqDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskCompleteRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskReqDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-basic", path = "/personnalTask", configuration = MultipartSupportConfig.class, contextId = "PersonnalTaskApi")

@Valid
public interface PersonnalTaskApi {


    /**
     * 取消个人的任务
     * @param reqDTO reqDTO
     */
    @RequestMapping(value = "/cancelPersonnalTask", method = RequestMethod.POST)
    DubboResult<Integer> cancelPersonnalTask(
            @RequestBody
            @Valid
                    PersonnalTaskCompleteRequestDTO reqDTO);

    /**
     * 删除个人的任务
     * @param personnalTaskReqDTO personnalTaskReqDTO
     */
    @RequestMapping(value = "/deletePersonnalTask", method = RequestMethod.POST)
    DubboResult<Boolean> deletePersonnalTask(
            @RequestBody
            @Valid
                    PersonnalTaskReqDTO personnalTaskReqDTO);

    /**
     * 完成案件接收任务
     * @param reqDTO reqDTO
     */
    @RequestMapping(value = "/completeAcceptCaseTask", method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTask(
            @RequestBody
            @Valid
                    CompleteAcceptCaseTaskReqDTO reqDTO);

    /**
     * 更新任务的详情
     * @param personnalTaskCaseInfoUpdateReqDTO personnalTaskCaseInfoUpdateReqDTO
     */
    @RequestMapping(value = "/updatePersonnalTaskCaseInfo", method = RequestMethod.POST)
    DubboResult<Boolean> updatePersonnalTaskCaseInfo(
            @RequestBody
            @Valid
                    PersonnalTaskCaseInfoUpdateReqDTO personnalTaskCaseInfoUpdateReqDTO);
}
