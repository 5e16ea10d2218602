/*
 * Feign client for the document configuration endpoints on normandy-document. Its one call posts a
 * ListManageDocumentReqDTO as a JSON body to /api/documentConfigure/listManageDocument. It returns
 * a page of configuration rows wrapped in DubboResult.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.request.ListManageDocumentReqDTO;
import com.dravivan.normandy.document.api.dto.response.ListManageDocumentResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this bean separate from the other normandy-document clients, and FeignConfig
 * supplies the shared client setup.
 */
@FeignClient(value = "normandy-document", path = "/api/documentConfigure", configuration = FeignConfig.class, contextId = "DocumentConfigureApi")
public interface DocumentConfigureApi {

    /**
     * 获取文书配置列表
     *
     * @param listManageDocumentReqDTO
     * @return
     */
    @RequestMapping(value = "listManageDocument", method = RequestMethod.POST)
    DubboResult<PageInfo<ListManageDocumentResDTO>> listManageDocument(@Valid @RequestBody ListManageDocumentReqDTO listManageDocumentReqDTO);

}
