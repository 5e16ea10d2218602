/*
 * Feign client for evaluation records kept by the xizang-basic service: saving an evaluation,
 * listing evaluations as a plain result or as a page, fetching grade counts singly or as a list,
 * and checking whether evaluations exist. Each method posts its argument as the request body and
 * receives a DubboResult back. EvaluateDTO is shared across these calls: saveEvaluate sends one,
 * getEvaluatePageList returns pages of them, and getPetitionAgentIsEvaluate takes a list of them
 * as its query.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.EvaluateDTO;
import com.dravivan.normandy.basic.api.dto.request.CaseIsEvaluateReqDTO;
import com.dravivan.normandy.basic.api.dto.request.EvaluateGradeCountListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.EvaluateGradeCountReqDTO;
import com.dravivan.normandy.basic.api.dto.request.EvaluateListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.EvaluatePageListReqDTO;
import com.dravivan.normandy.basic.api.dto.response.CaseIsEvaluateResDTO;
import com.dravivan.normandy.basic.api.dto.response.EvaluateGradeCountListResDTO;
import com.dravivan.normandy.basic.api.dto.response.EvaluateGradeCountResDTO;
import com.dravivan.normandy.basic.api.dto.response.EvaluateResDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "xizang-basic", path = "/evaluate",
		configuration = FeignConfig.class, contextId = "EvaluateServiceApi")
public interface EvaluateServiceApi {
    
    /**
     * 查询评价 list
     *
     * @param evaluateListReqDTO
     * @return
     */
    @PostMapping("/getEvaluateList")
    public DubboResult<EvaluateResDTO> getEvaluateList(@RequestBody EvaluateListReqDTO evaluateListReqDTO);
    
    /**
     * 查询评价分页 list
     *
     * @param evaluatePageListReqDTO
     * @return
     */
    @PostMapping("/getEvaluatePageList")
    public DubboResult<PageInfo<EvaluateDTO>> getEvaluatePageList(@RequestBody EvaluatePageListReqDTO evaluatePageListReqDTO);

    /**
     * 保存评价
     *
     * @param evaluateDTO
     */
    @PostMapping("/saveEvaluate")
    public DubboResult<Boolean> saveEvaluate(@RequestBody EvaluateDTO evaluateDTO);
    
    /**
     * 查询评价友好度
     *
     * @param evaluateGradeCountReqDTO
     * @return
     */
    @PostMapping("/getEvaluateGradeCount")
    public DubboResult<EvaluateGradeCountResDTO> getEvaluateGradeCount(@RequestBody EvaluateGradeCountReqDTO evaluateGradeCountReqDTO);
    
    /**
     * 查询评价友好度 list
     *
     * @param evaluateGradeCountListReqDTO
     * @return
     */
    @PostMapping("/getEvaluateGradeCountList")
    public DubboResult<EvaluateGradeCountListResDTO> getEvaluateGradeCountList(@RequestBody EvaluateGradeCountListReqDTO evaluateGradeCountListReqDTO);
    
    /**
     * 查询案件是否评价
     *
     * @param caseIsEvaluateReqDTO
     * @return
     */
    @PostMapping("/getCaseIsEvaluate")
    public DubboResult<CaseIsEvaluateResDTO> getCaseIsEvaluate(@RequestBody CaseIsEvaluateReqDTO caseIsEvaluateReqDTO);
    
    /**
     * 获取代理人是否评价
     * @param evaluates
     * @return
     */
    @PostMapping("/getPetitionAgentIsEvaluate")
    public DubboResult<CaseIsEvaluateResDTO> getPetitionAgentIsEvaluate(@RequestBody List<EvaluateDTO> evaluates);   
}
