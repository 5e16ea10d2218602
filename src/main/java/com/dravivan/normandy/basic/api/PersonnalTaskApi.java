/*
 * Declares an OpenFeign client for personal-task operations, mapping each method to a path under
 * /personnalTask on the backend service. Most methods POST a validated DTO and get a DubboResult
 * back. completePersonnalTaskById, updateCaseNo, queryTaskByRoleCode and updateBylawCaseId pass
 * scalar ids or codes as query parameters instead. completePersonnalTaskById and updateBylawCaseId
 * use GET. The interface holds no state, so each call stands on its own.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.CompleteAcceptCaseTaskReqDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskCompleteRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.PersonnalTaskReqDTO;
import com.dravivan.normandy.basic.api.dto.request.WaitMeetingRequestDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client is built with MultipartSupportConfig rather than the FeignConfig used by the other
 * clients here, so its request handling comes from that class. contextId keeps it a separate bean
 * from the other xizang-basic clients.
 */
@Valid
@FeignClient(name = "xizang-basic",
        path = "/personnalTask",
        configuration = MultipartSupportConfig.class,
        contextId = "PersonnalTaskApi"
)
public interface PersonnalTaskApi {
    /**
     * Cancel and activate take the same request DTO type and both return an Integer inside
     * DubboResult, so a caller can switch between them without building a different body.
     */
    @RequestMapping(value = "/cancelPersonnalTask", method = RequestMethod.POST)
    DubboResult<Integer> cancelPersonnalTask(@RequestBody @Valid PersonnalTaskCompleteRequestDTO requestDTO);

    /**
     * Activation posts the same DTO shape as cancellation, but to its own path. The Integer
     * payload is whatever the server places in the DubboResult.
     */
    @RequestMapping(value = "/activePersonnalTask", method = RequestMethod.POST)
    DubboResult<Integer> activePersonnalTask(@RequestBody @Valid PersonnalTaskCompleteRequestDTO requestDTO);

    /**
     * 删除个人任务
     *
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "/deletePersonnalTask", method = RequestMethod.POST)
    DubboResult<Boolean> deletePersonnalTask(@RequestBody @Valid PersonnalTaskReqDTO requestDTO);

    /**
     * 根据id
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/completePersonnalTaskById", method = RequestMethod.GET)
    DubboResult<Integer> completePersonnalTaskById(@RequestParam("id") Long id);

    /**
     * 立案管辖接口里面的调用第三方完成方法
     *
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/completeAcceptCaseTask", method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTask(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO reqDto);

    /**
     * 受理案件任务调用完成
     *
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/completeAcceptCaseTaskAll", method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTaskAll(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO reqDto);

    /**
     * 根据分类判定后完成相应的任务(确保在所有人受理状态确认后操作)
     *
     * @param reqDto
     */
    @RequestMapping(value = "/completeAcceptAllCaseTask", method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptAllCaseTask(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO reqDto);


    /**
     * 所有受理个人任务列表
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/waitCaseListAll", method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> waitCaseListAll(@RequestBody @Valid WaitMeetingRequestDTO reqDTO);

    /**
     * 受理补充材料的更新
     *
     * @param caseId
     * @param caseNo
     * @return
     */
    @RequestMapping(value = "/updateCaseNo", method = RequestMethod.POST)
    DubboResult<Boolean> updateCaseNo(@RequestParam("caseId") Long caseId, @RequestParam("caseNo") String caseNo);

    @RequestMapping(value = "/queryTaskByRoleCode", method = RequestMethod.POST)
    DubboResult<Boolean> queryTaskByRoleCode(@RequestParam("caseId") Long caseId,
            @RequestParam("roleCode") String roleCode,
            @RequestParam("userId") String userId);

    /**
     * Returns void, so the caller gets no DubboResult to inspect, and a failed call shows up only
     * as an exception thrown by Feign. The id is sent as a query parameter on a GET.
     */
    @RequestMapping(value = "/updateBylawCaseId", method = RequestMethod.GET)
    void updateBylawCaseId(@RequestParam("id") Long id);
}
