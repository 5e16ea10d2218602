/*
 * Declares a second OpenFeign client to the same document service, under /api/documentFile. It
 * composes a document from a document code and an organization id and generates the documents
 * attached to a case, and both calls are GET requests that carry only query parameters.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A contextId distinct from DocumentApi's keeps the two normandy-document clients as separate
 * beans.
 */
@FeignClient(value = "normandy-document", path = "/api/documentFile", configuration = FeignConfig.class, contextId = "DocumentFileApi")
public interface DocumentFileApi {
    /**
     * @Description: 合成文书方法
     * @return: String
     */
    @RequestMapping(value = "/generateFileByDocumentCode", method = RequestMethod.GET)
    DubboResult<String> generateFileByDocumentCode(@RequestParam("documentCode") String documentCode,@RequestParam("orgId") Long orgId);

    /**
     * 生成案件附件的文书
     * @param lawCaseId
     */
    @RequestMapping(value = "/generateDocumentList", method = RequestMethod.GET)
    DubboResult<Boolean> generateDocumentList(@RequestParam("lawCaseId") Long lawCaseId);
}
