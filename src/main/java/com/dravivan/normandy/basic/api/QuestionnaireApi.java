/*
 * Declares a Feign client for "normandy-basic" under /questionnaireApi that takes lists of
 * mediator ids and returns either a Boolean for a case or satisfaction data per id, wrapped in
 * DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.response.MediatorSatisfactionResponseDTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId distinguishes this client bean from the other clients bound to "normandy-basic".
 */
@FeignClient(value = "normandy-basic",path="/questionnaireApi",configuration= FeignConfig.class,contextId="QuestionnaireApi")
public interface QuestionnaireApi {

    /**
     * Combines a JSON array body of ids with a caseId query parameter in one POST.
     */
    @RequestMapping(value = "/showQuestion",method = RequestMethod.POST)
    DubboResult<Boolean> showQuestion(@RequestBody List<Long> mediatorIdList, @RequestParam("caseId")Long caseId);

    /**
     * The result is decoded into a HashMap keyed by Long, holding one
     * MediatorSatisfactionResponseDTO per key.
     */
    @RequestMapping(value = "/getSatisfactionByMediatorIds",method = RequestMethod.POST)
    DubboResult<HashMap<Long, MediatorSatisfactionResponseDTO>> getSatisfactionByMediatorIds(@RequestBody List<Long> mediatorIdList);

}
