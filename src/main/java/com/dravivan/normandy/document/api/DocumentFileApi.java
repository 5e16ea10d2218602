/*
 * Declares a second OpenFeign client for the same normandy-document service, under
 * /api/documentFile, covering PDF generation for documents and saving of document records and doc
 * files. The two generation calls use GET with query parameters. The two save calls POST a request
 * body and get the saved document back as a LawDocumentDTO inside a DubboResult.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.document.api.dto.LawDocumentDTO;
import com.dravivan.normandy.document.api.dto.request.SaveDocumentReqDTO;
import com.dravivan.normandy.document.api.dto.request.SavePageOfficeDocumentReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A separate contextId keeps this client's bean and configuration apart from DocumentApi's, since
 * both name the same service.
 */
@FeignClient(value = "normandy-document", path = "/api/documentFile", configuration = FeignConfig.class, contextId = "DocumentFileApi")
public interface DocumentFileApi {

    /**
     * 生成文书文档PDF
     *
     * @param documentCode
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/generateFileByDocumentCode", method = RequestMethod.GET)
    DubboResult<String> generateFileByDocumentCode(@RequestParam("documentCode") String documentCode, @RequestParam("orgId") Long orgId);

    /**
     * 批量生成文书文档PDF
     *
     * @param lawCaseId
     * @return
     */
    @RequestMapping(value = "/generateDocumentList", method = RequestMethod.GET)
    DubboResult<Boolean> generateDocumentList(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 保存律师文书信息
     *
     * @param saveDocumentReqDTO
     * @return
     */
    @RequestMapping(value = "/saveDocument", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> saveDocument(@RequestBody SaveDocumentReqDTO saveDocumentReqDTO);

    /*
     *保存文书doc文件
     */
    @RequestMapping(value = "/savePageDoc", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> savePageDoc(@RequestBody SavePageOfficeDocumentReqDTO savePageOfficeDocumentReqDTO);

}
