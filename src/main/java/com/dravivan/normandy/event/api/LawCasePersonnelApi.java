/*
 * Declares the Feign HTTP client for the POST endpoints under /lawCasePersonnelApi on
 * xizang-event. Arguments travel as query parameters, a JSON body, or both. Most replies come
 * wrapped in DubboResult, but checkUpload returns a bare String, getArbitratorHelpList a bare
 * list, and four methods return void, so those report failure only by the call throwing.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.domain.ResultCode;
import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.PersonnelInfoDTO;
import com.dravivan.normandy.event.dto.requestdto.CasePersonReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.event.dto.requestdto.OperatorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.UpdateCasePhoneReqDTO;
import com.dravivan.normandy.event.dto.requestdto.UserIdListReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.normandy.event.dto.responsedto.meeting.ScheduleListResDTO;
import com.dravivan.normandy.event.enums.CasePersonAuthorityEnum;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this bean apart from other clients sharing the xizang-event name.
 */
@FeignClient(value = "xizang-event", path = "/lawCasePersonnelApi", configuration = FeignConfig.class, contextId = "LawCasePersonnelApi")
public interface LawCasePersonnelApi {

    /**
     * caseId goes as a query parameter, guarded by a NotNull constraint.
     */
    @RequestMapping(value = "getPersonList", method = RequestMethod.POST)
    public DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getPersonList(@Valid @NotNull(message = "传入参数为空") @RequestParam("caseId") Long caseId);

    /**
     * Feign repeats the caseIds query parameter once per id, so a long list lengthens the URL.
     */
    @RequestMapping(value = "getCasesPersonList", method = RequestMethod.POST)
    public DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getCasesPersonList(@RequestParam("caseIds") List<Long> caseIds);

    /**
     * Unlike getPersonList, the filter is a JSON body and the elements are
     * ArbitrationCasePersonnelDTO.
     */
    @RequestMapping(value = "getPersonListByInfo", method = RequestMethod.POST)
    public DubboResult<ArrayList<ArbitrationCasePersonnelDTO>> getPersonListByInfo(@RequestBody @Valid CasePersonReqDTO requestDTO);

    /**
     * Returns the raw response body as a String; both ids are NotNull query parameters.
     */
    @RequestMapping(value = "checkUpload", method = RequestMethod.POST)
    public String checkUpload(@Valid @NotNull(message = "用户ID参数为空") @RequestParam("userId") Long userId,
                              @Valid @NotNull(message = "案件ID参数为空") @RequestParam("caseId") Long caseId);

    /**
     * The user list goes as the body, the operator's fields as query parameters.
     */
    @RequestMapping(value = "inviteArbitratorHelp", method = RequestMethod.POST)
    public DubboResult inviteArbitratorHelp(@RequestBody UserIdListReqDTO reqDTO, @SpringQueryMap OperatorReqDTO operator);

    /**
     * The id's query name is lawCaseId, not caseId.
     */
    @RequestMapping(value = "findLawCaseById", method = RequestMethod.POST)
    public DubboResult<ArbitrationCasePersonnelDTO> findLawCaseById(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * The case id comes wrapped in a CommonIdReqDTO body, not as a query parameter.
     */
    @RequestMapping(value = "getArbitratorByRedistribution", method = RequestMethod.POST)
    public DubboResult<ArbitrationCasePersonnelDTO> getArbitratorByRedistribution(@RequestBody CommonIdReqDTO caseReqDTO);

    /**
     * The personnel list is the only JSON body; the other four arguments, enums included, become
     * query parameters.
     */
    @RequestMapping(value = "authorityCheck", method = RequestMethod.POST)
    public void authorityCheck(@RequestParam("userId") Long userId,
                               @RequestBody ArrayList<CaseProtocolPersonnelResDTO> data,
                               @RequestParam("casePersonAuthorityEnum") CasePersonAuthorityEnum casePersonAuthorityEnum,
                               @RequestParam("resultCode") ResultCode resultCode,
                               @RequestParam("message") String message);

    /**
     * Sends lawCaseId instead of a personnel list, so no body is sent at all.
     */
    @RequestMapping(value = "authorityCheckByUserId", method = RequestMethod.POST)
    public void authorityCheckByUserId(@RequestParam("lawCaseId") Long lawCaseId,
                                       @RequestParam("userId") Long userId,
                                       @RequestParam("casePersonAuthorityEnum") CasePersonAuthorityEnum casePersonAuthorityEnum,
                                       @RequestParam("resultCode") ResultCode resultCode,
                                       @RequestParam("message") String message);

    /**
     * The Java name lawCaseId is sent under the query name caseId.
     */
    @RequestMapping(value = "getArbitratorHelpList", method = RequestMethod.POST)
    public List<PersonnelInfoDTO> getArbitratorHelpList(@RequestParam("caseId") Long lawCaseId);


    /**
     * Both arguments go as query parameters; schedules return as an ArrayList in DubboResult.
     */
    @RequestMapping(value = "meetingScheduleList", method = RequestMethod.POST)
    public DubboResult<ArrayList<ScheduleListResDTO>> meetingScheduleList(@RequestParam("userId") Long userId, @RequestParam("shareType") String shareType);


    /**
     * The whole update travels as one JSON body.
     */
    @RequestMapping(value = "updateCasePhone", method = RequestMethod.POST)
    public void updateCasePhone(@RequestBody UpdateCasePhoneReqDTO dto);

    /**
     * roomId is a String query parameter, unlike the Long ids elsewhere here.
     */
    @RequestMapping(value = "appearMeetingUser", method = RequestMethod.POST)
    public void appearMeetingUser(@RequestParam("userId") Long userId, @RequestParam("roomId") String roomId);

    /**
     * Both arguments go as query parameters; case ids return as an ArrayList of Long.
     */
    @RequestMapping(value = "getCaseIdByUserId", method = RequestMethod.POST)
    public DubboResult<ArrayList<Long>> getCaseIdByUserId(@RequestParam("userId") Long userId, @RequestParam("roleName") String roleName);
}
