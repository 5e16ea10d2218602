/*
 * Declares a Feign client for "normandy-basic" under /personnalTask that cancels, deletes,
 * completes and updates to-do tasks linked to cases, and checks whether a case task exists. It
 * uses MultipartSupportConfig instead of the FeignConfig the other clients here use. The two
 * cancel calls return an Integer, and the other calls return a Boolean, all wrapped in
 * DubboResult. cancelPersonnalTask and cancelCaseActiveTask share PersonnalTaskCompleteRequestDTO,
 * and deletePersonnalTask and existsCaseTask share PersonnalTaskReqDTO, so a change to either DTO
 * affects two endpoints.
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

/**
 * @Description: 个人代办事项
 */
@Valid
@FeignClient(value = "normandy-basic",path="/personnalTask",configuration= MultipartSupportConfig.class,contextId = "PersonnalTaskApi")
public interface PersonnalTaskApi {

    /**
     * @Title: 根据用户ID和案子ID以及任务类型， 删除代办任务。
     * @Description: 根据用户ID和案子ID以及任务类型， 删除代办任务。。
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/cancelPersonnalTask", method = RequestMethod.POST)
    DubboResult<Integer> cancelPersonnalTask(@RequestBody @Valid PersonnalTaskCompleteRequestDTO reqDTO);

    /**
     * @Title: 根据 案子ID以及任务类型， 删除代办任务。
     * @Description: 根据 案子ID以及任务类型， 删除代办任务。
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/cancelCaseActiveTask", method = RequestMethod.POST)
    DubboResult<Integer> cancelCaseActiveTask(@RequestBody @Valid PersonnalTaskCompleteRequestDTO reqDTO);

    /**
     * @Title: 根据用户ID和案子ID以及任务类型删除代办
     * @Description: 根据用户ID和案子ID以及任务类型删除代办
     */
    @RequestMapping(value = "/deletePersonnalTask", method = RequestMethod.POST)
    DubboResult<Boolean> deletePersonnalTask(@RequestBody @Valid PersonnalTaskReqDTO reqDTO);

    /**
     * @Title: completeAcceptCaseTask
     * @Description: 完成待接案代办
     */
    @RequestMapping(value = "/completeAcceptCaseTask", method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTask(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO reqDTO);

    /**
     * @Title: 更新代办事项案件信息
     * @Description: 更新代办事项案件信息
     */
    @RequestMapping(value = "/updatePersonnalTaskCaseInfo", method = RequestMethod.POST)
    DubboResult<Boolean> updatePersonnalTaskCaseInfo(@RequestBody @Valid PersonnalTaskCaseInfoUpdateReqDTO reqDTO);

    /**
     * Returns a Boolean existence flag, and it takes the same PersonnalTaskReqDTO as
     * deletePersonnalTask.
     */
    @RequestMapping(value = "/existsCaseTask", method = RequestMethod.POST)
    DubboResult<Boolean> existsCaseTask(@Valid PersonnalTaskReqDTO reqDTO);
}
