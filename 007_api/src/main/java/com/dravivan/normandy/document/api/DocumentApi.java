/*
 * Declares a Spring Cloud OpenFeign client for the normandy-document service under /api/document.
 * Callers inject the interface, and each call becomes a POST to that path plus the method's value.
 * Replies come back wrapped in DubboResult. The two main calls either page through documents
 * waiting for a signature or delete documents. Neither call depends on the other.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidMediatorReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetConfirmReqDTO;
import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean name, so it can coexist with the other interfaces that
 * target the same service name. FeignConfig supplies the shared client setup.
 */
@FeignClient(value = "normandy-document", path = "/api/document", configuration = FeignConfig.class, contextId = "DocumentApi")
public interface DocumentApi {

    /**
     * 待签字文书列表
     *
     * @param getConfirmReqDTO
     * @return
     */
    @RequestMapping(value = "listWaitConfirmDocument", method = RequestMethod.POST)
    DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * 删除文书
     *
     * @param deleteForAvoidMediatorReqDTO
     * @return
     */
    @RequestMapping(value = "deleteForAvoidMediator", method = RequestMethod.POST)
    DubboResult<Boolean> deleteForAvoidMediator(DeleteForAvoidMediatorReqDTO deleteForAvoidMediatorReqDTO);

    /**
     * Takes no arguments and sends a POST with no body to /api/document/test.
     */
    @RequestMapping(value = "test", method = RequestMethod.POST)
    DubboResult<Boolean> test();


}
