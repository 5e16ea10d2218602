/*
 * Exposes law-case queries as an OpenFeign client. Spring Cloud builds a proxy that sends each
 * call as an HTTP POST to the normandy-event service under /lawCaseApi, and every answer is
 * wrapped in DubboResult. Single ids and procDefId travel as named query parameters, while id
 * lists and request DTOs travel as the request body. Only getFinishCaseByOrgId and
 * getCaseCountByCaseProgress mark that body for bean validation. getPersonList sends its caseId
 * argument under the query name lawCaseId. getExistCaseByMediatorIds answers with one String
 * rather than a list of ids.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.MediationCaseBaseDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseCountReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseListZZReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationInfoReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseCountCountResDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseListZZResDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationCountResDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean name, which keeps it apart from the other Feign clients
 * that also target normandy-event with FeignConfig. Method paths with and without a leading slash
 * both resolve under the /lawCaseApi prefix.
 */
@FeignClient(value = "normandy-event", path = "/lawCaseApi", configuration = FeignConfig.class,contextId = "LawCaseApi")
public interface LawCaseApi {
    /**
     * 01.根据传入的调解员id集合，查询存在纠纷的调解员并返回
     *
     * @param mediatorUserIds 调解员id集合
     * @return 被使用的调解员id集合
     */
    @RequestMapping(value = "getExistCaseByMediatorIds", method = RequestMethod.POST)
    DubboResult<String> getExistCaseByMediatorIds(@RequestBody List<Long> mediatorUserIds);

    /**
     * 根据procDefId查询lawCase并返回count
     */
    @RequestMapping(value = "countByProcDefId", method = RequestMethod.POST)
    DubboResult<Integer> countByProcDefId(@RequestParam(value = "procDefId") String procDefId);

    /**
     * 根据lawCaseId查询lawcase并返回
     */
    @RequestMapping(value = "selectLawCase", method = RequestMethod.POST)
    DubboResult<MediationCaseBaseDTO> selectLawCase(@RequestParam(value = "lawCaseId") Long lawCaseId);

    /**
     * 根据orgCode查询区域内的已结案件
     */
    @RequestMapping(value = "getFinishCaseByOrgId", method = RequestMethod.POST)
    DubboResult<PageInfo<CaseListZZResDTO>> getFinishCaseByOrgId(@Valid @RequestBody CaseListZZReqDTO caseListZZReqDTO);

    /**
     * 根据mediatorId统计各状态的案件数量
     */
    @RequestMapping(value = "/countMediatorLawCaseNum", method = RequestMethod.POST)
    DubboResult<MediationCountResDTO> countMediatorLawCaseNum(@RequestBody ArrayList<Long> userId);

    /**
     * 根据caseProgressStatus统计区域内待分配、调解中、已结案件
     */
    @RequestMapping(value = "/getCaseCountByCaseProgress", method = RequestMethod.POST)
    DubboResult<CaseCountCountResDTO> getCaseCountByCaseProgress(@Valid @RequestBody CaseCountReqDTO caseCountReqDTO);

    /**
     * 个人任务调解基本信息接口
     */
    @RequestMapping(value = "/getMediationInfoForPersonnalTask", method = RequestMethod.POST)
    DubboResult<MediationInfoResDTO> getMediationInfoForPersonnalTask(@RequestBody MediationInfoReqDTO mediationInfoReqDTO);

    /**
     * 组织机构人员调解：查询调解方及处理人
     */
    @RequestMapping(value = "/getPersonList", method = RequestMethod.POST)
    DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getPersonList(@RequestParam(value = "lawCaseId") Long caseId);
}
