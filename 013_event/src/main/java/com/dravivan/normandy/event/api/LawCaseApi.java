package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.requestdto.CaseListZZReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseListZZResDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseStatusResDTO;
import com.dravivan.normandy.event.dto.responsedto.ImportantEventResDTO;
import com.dravivan.normandy.event.dto.responsedto.LawCaseRelateObjectResDTO;
import com.dravivan.normandy.event.dto.responsedto.RiskSubjectRelateLawCaseResponseDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 案件相关的api
 */
@FeignClient(value = "normandy-event", path = "/lawCaseApi", configuration = FeignConfig.class,
        contextId = "LawCaseApi")
public interface LawCaseApi {

    /**
     * 根据调解员ids获取存在的案件
     *
     * @param mediatorIds 调解员ids
     */
    @RequestMapping(value = "getExistCaseByMediatorIds", method = RequestMethod.POST)
    DubboResult<String> getExistCaseByMediatorIds(@RequestBody List<Long> mediatorIds);

    /**
     * 统计流程定义id关联的数量
     *
     * @param procDefId
     */
    @RequestMapping(value = "countByProcDefId", method = RequestMethod.POST)
    DubboResult<Integer> countByProcDefId(@RequestParam("procDefId") String procDefId);

    /**
     * 统计专办软件案件列表
     */
    @RequestMapping(value = "getFinishCaseByOrgId", method = RequestMethod.POST)
    DubboResult<PageInfo<CaseListZZResDTO>> getFinishCaseByOrgId(@Valid @RequestBody CaseListZZReqDTO reqDTO);

    /**
     * 统计 专办软件案件状态
     */
    @RequestMapping(value = "getCaseStatus", method = RequestMethod.POST)
    DubboResult<ArrayList<CaseStatusResDTO>> getCaseStatus(@RequestBody List<Long> caseIds);

    /**
     * 根据对象id获取关联的案件
     *
     * @param objectId 对象id
     */
    @RequestMapping(value = "getCaseRelateObject", method = RequestMethod.POST)
    DubboResult<ArrayList<LawCaseRelateObjectResDTO>> getCaseRelateObject(@RequestParam("objectId") String objectId);

    /**
     * 根据风险主体获取关联的案件
     *
     * @param riskSubjectIds 风险主体集合
     */
    @RequestMapping(value = "getCaseIdByRiskSubject", method = RequestMethod.POST)
    DubboResult<ArrayList<RiskSubjectRelateLawCaseResponseDTO>> getCaseIdByRiskSubject(@RequestBody List<String> riskSubjectIds);

    /**
     * 获取重要事件
     *
     * @param caseIds
     */
    @RequestMapping(value = "getImportantEvent", method = RequestMethod.POST)
    DubboResult<ArrayList<ImportantEventResDTO>> getImportantEvent(@RequestBody List<Long> caseIds);

    /**
     * 是否可以分配
     *
     * @param caseIds
     * @param warnId
     */
    @RequestMapping(value = "canDistributeWarn", method = RequestMethod.POST)
    DubboResult<HashMap<Long, Boolean>> canDistributeWarn(@RequestBody List<Long> caseIds, @RequestParam(value = "warnId") String warnId);
}
