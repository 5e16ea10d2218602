/*
 * A Spring Cloud OpenFeign client for the normandy-event service. Each method is sent as an HTTP
 * POST to /lawCaseReportApi plus its mapping value. Its argument goes as the request body, and the
 * response is decoded into the declared return type. Four methods return a DubboResult wrapper
 * that callers must unwrap, and getCaseAnalysisData, whose argument has no @Valid, does not.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.ConflictAnalysisReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ConflictStatusAnalysisRequestDTO;
import com.dravivan.normandy.event.dto.requestdto.EventAnalysisRequestDTO;
import com.dravivan.normandy.event.dto.requestdto.PlatformOverviewReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseAnalysisResponseDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseHandleResponseDTO;
import com.dravivan.normandy.event.dto.responsedto.ConflictStatsTotalResponseDTO;
import com.dravivan.normandy.event.dto.responsedto.ConflictStatusAnalysisResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean name, so other Feign interfaces can also target
 * normandy-event without clashing; FeignConfig supplies its configuration.
 */
@FeignClient(value = "normandy-event", path = "/lawCaseReportApi", configuration = FeignConfig.class, contextId = "LawCaseReportApi")
public interface LawCaseReportApi {


    /**
     * Resolves to POST /lawCaseReportApi/getCaseHandleData and shares its request type with
     * getStatsTotal.
     */
    @RequestMapping(value = "getCaseHandleData", method = RequestMethod.POST)
    DubboResult<ArrayList<CaseHandleResponseDTO>> getCaseHandleData(@Valid @RequestBody ConflictAnalysisReqDTO conflictAnalysisReqDTO);

    @RequestMapping(value = "getStatsTotal", method = RequestMethod.POST)
    DubboResult<ConflictStatsTotalResponseDTO> getStatsTotal(@Valid @RequestBody ConflictAnalysisReqDTO conflictAnalysisReqDTO);

    /**
     * Takes a separate status-analysis request type, not the ConflictAnalysisReqDTO used above.
     */
    @RequestMapping(value = "getStatusAnalysis", method = RequestMethod.POST)
    DubboResult<ArrayList<ConflictStatusAnalysisResponseDTO>> getStatusAnalysis(@Valid @RequestBody ConflictStatusAnalysisRequestDTO conflictStatusAnalysisRequestDTO);

    /**
     * The only method taking PlatformOverviewReqDTO; it yields one count, not a list.
     */
    @RequestMapping(value = "getCaseCount4Org", method = RequestMethod.POST)
    DubboResult<Integer> getCaseCount4Org(@Valid @RequestBody PlatformOverviewReqDTO platformOverviewReqDTO);

    /**
     * Returns the list itself, not wrapped in DubboResult.
     */
    @RequestMapping(value = "getCaseAnalysisData", method = RequestMethod.POST)
    List<CaseAnalysisResponseDTO> getCaseAnalysisData(@RequestBody EventAnalysisRequestDTO eventAnalysisRequestDTO);
}
