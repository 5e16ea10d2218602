/*
 * Declares a Feign client for xizang-document under /api/documentFile. Two GET calls pass only
 * query parameters, and one POST sends a SaveDocumentReqDTO as JSON and receives a LawDocumentDTO
 * back.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.document.api.dto.LawDocumentDTO;
import com.dravivan.normandy.document.api.dto.request.SaveDocumentReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-document", path = "/api/documentFile", configuration = FeignConfig.class, contextId = "DocumentFileApi")
public interface DocumentFileApi {

    /**
     * documentCode and orgId both go in the GET query string, and the reply carries a single
     * String.
     */
    @RequestMapping(value = "/generateFileByDocumentCode", method = RequestMethod.GET)
    public DubboResult<String> generateFileByDocumentCode(@RequestParam(value = "documentCode") String documentCode,
                                                          @RequestParam(value = "orgId") Long orgId);

    /**
     * The Java parameter caseId is sent under the name lawCaseId.
     */
    @RequestMapping(value = "/generateDocumentList", method = RequestMethod.GET)
    public DubboResult<Boolean> generateDocumentList(@RequestParam(value = "lawCaseId") Long caseId);

    @RequestMapping(value = "/saveDocument", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> saveDocument(@RequestBody SaveDocumentReqDTO param);
}
