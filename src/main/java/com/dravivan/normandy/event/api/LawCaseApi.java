/*
 * Declares a Feign client for the xizang-event service under /lawCaseApi, covering case lookups by
 * id or id list, case counts by process definition id, paged finished cases per court, status and
 * progress updates, and the data used to generate case documents. Single ids and strings are sent
 * as named request parameters, while id lists and DTOs travel in the request body. Parameter names
 * are matched literally: some methods send lawcaseId and others send lawCaseId. The receipt method
 * posts to the getDocumentParams path, not one named after it. Most document methods return their
 * parameters as a String inside DubboResult, and sendDocument returns nothing.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.DocumentRenderDataDTO;
import com.dravivan.normandy.document.api.dto.request.GetDocumentReqDTO;
import com.dravivan.normandy.event.dto.LawCaseInfoDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseIdReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseListZZReqDTO;
import com.dravivan.normandy.event.dto.requestdto.LawProgressReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseListZZResDTO;
import com.dravivan.normandy.event.dto.responsedto.meeting.CaseMeetingResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 案件接口
 */
@FeignClient(value = "xizang-event", path = "/lawCaseApi", configuration = FeignConfig.class, contextId = "LawCaseApi")
public interface LawCaseApi {

    /**
     * 法署——根据law_dispute的id集合判断是否可以签收至已签收
     *
     * @param arbitrationDisputeIdList
     * @return
     */
    @RequestMapping(value = "getExistCaseByArbitratorIds", method = RequestMethod.POST)
    DubboResult<String> getExistCaseByArbitratorIds(@RequestBody List<Long> arbitrationDisputeIdList);

    /**
     * 法署——根据定义id获得该定义id的案件总数
     *
     * @param procDefId
     * @return
     */
    @RequestMapping(value = "countByProcDefId", method = RequestMethod.POST)
    DubboResult<Integer> countByProcDefId(@RequestParam("procDefId") String procDefId);


    /**
     * 追责——根据法院id查询已完结的案件列表
     *
     * @param caseListZZReqDTO
     * @return
     */
    @RequestMapping(value = "getFinishCaseByOrgId", method = RequestMethod.POST)
    DubboResult<PageInfo<CaseListZZResDTO>> getFinishCaseByOrgId(@Valid @RequestBody CaseListZZReqDTO caseListZZReqDTO);

    /**
     * 法署——根据ID查询案件
     *
     * @param businessId
     * @return
     */
    @RequestMapping(value = "findById", method = RequestMethod.POST)
    DubboResult<LawCaseInfoDTO> findById(@RequestParam("businessId") Long businessId);


    /**
     * 法署——根据ID集合查询案件
     *
     * @param businessIds
     * @return
     */
    @RequestMapping(value = "findByIdList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawCaseInfoDTO>> findByIdList(@RequestBody List<Long> businessIds);


    /**
     * 法署——获取庭审信息
     *
     * @param meetingId 必填
     * @return
     */
    @RequestMapping(value = "findCaseMeeting", method = RequestMethod.POST)
    DubboResult<CaseMeetingResponseDTO> findCaseMeeting(@RequestParam("meetingId") Long meetingId);

    /**
     * 补充文件接口
     *
     * @param lawCaseId 案件ID
     * @return
     */
    @RequestMapping(value = "addSupplyFileProgress", method = RequestMethod.POST)
    DubboResult<Integer> addSupplyFileProgress(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 获取回执参数
     *
     * @return
     */
    @RequestMapping(value = "getDocumentParams", method = RequestMethod.POST)
    DubboResult<String> getReceiptParams(@RequestBody GetDocumentReqDTO getDocumentReqDTO);

    /**
     * 根据案件ID查询中止纠正文书生成参数
     *
     * @return
     */
    @RequestMapping(value = "getCorrectionParams", method = RequestMethod.POST)
    DubboResult<String> getCorrectionParams(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 获取证明书参数
     *
     * @param lawCaseId
     * @return
     */
    @RequestMapping(value = "getProofParams", method = RequestMethod.POST)
    DubboResult<String> getProofParams(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 不予立案确认通知
     *
     * @param lawCaseId 案件ID
     * @return
     */
    @RequestMapping(value = "getConfirmContent", method = RequestMethod.POST)
    DubboResult<String> getConfirmContent(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("userId") Long userId);

    /**
     * 获取文件审核不通过参数
     *
     * @return
     */
    @RequestMapping(value = "getAuditContent", method = RequestMethod.POST)
    DubboResult<String> getAuditContent(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 法署——获取文件送达文书生成参数
     *
     * @param lawCaseId caseId
     * @return
     */
    @RequestMapping(value = "getSendContent", method = RequestMethod.POST)
    DubboResult<String> getSendContent(@RequestParam("lawCaseId") Long lawCaseId);


    /**
     * 法署——退出案件状态
     *
     * @param lawCaseId 案件ID
     * @param caseStatus 案件状态
     * @return
     */
    @RequestMapping(value = "updateCaseStatus", method = RequestMethod.POST)
    DubboResult<Boolean> updateCaseStatus(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("caseStatus") String caseStatus);


    /**
     * 法署——获取补正文书回退参数
     *
     * @param lawcaseId
     * @return
     */
    @RequestMapping(value = "getCaseBackContent", method = RequestMethod.POST)
    DubboResult<String> getCaseBackContent(@RequestParam("lawcaseId") Long lawcaseId);

    /**
     * 获取地址信息
     *
     * @param lawcaseId
     * @return
     */
    @RequestMapping(value = "getDocAddressInfo", method = RequestMethod.POST)
    DubboResult<String> getDocAddressInfo(@RequestParam("lawcaseId") Long lawcaseId, @RequestParam("userId") Long userId);


    /**
     * 增加庭审进程
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "addlawProgress", method = RequestMethod.POST)
    DubboResult<String> addlawProgress(@RequestBody LawProgressReqDTO reqDTO);


    /**
     * 根据案件ID检索上传材料人员id
     *
     * @param lawcaseId
     * @param caseType
     * @return
     */
    @RequestMapping(value = "queryCaseApproveDetail", method = RequestMethod.POST)
    DubboResult<Long> queryCaseApproveDetail(@RequestParam("lawcaseId") Long lawcaseId, @RequestParam("caseType") String caseType);

    /**
     * 获取送达管辖送达地址确认书参数
     *
     * @return
     */
    @RequestMapping(value = "getProofNoticeManageBookParams", method = RequestMethod.POST)
    DubboResult<String> getProofNoticeManageBookParams(@RequestParam("lawcaseId") Long lawcaseId);


    /**
     * Takes the case id wrapped in a CaseIdReqDTO body rather than as a request parameter. It
     * returns typed render data as the document module's DocumentRenderDataDTO, not the String
     * payload the other document-parameter methods use.
     */
    @RequestMapping(value = "getDocumentRenderData", method = RequestMethod.POST)
    DubboResult<DocumentRenderDataDTO> getDocumentRenderData(@RequestBody CaseIdReqDTO caseIdReqDTO);


    /**
     * 文书推送接口
     *
     * @param lawCaseId
     * @param docId
     */
    @RequestMapping(value = "sendDocument", method = RequestMethod.POST)
    void sendDocument(@RequestParam(value = "lawCaseId") Long lawCaseId, @RequestParam(value = "docId") Long docId);

}
