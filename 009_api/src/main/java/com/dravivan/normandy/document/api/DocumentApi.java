/*
 * Declares a Spring Cloud OpenFeign client for the "normandy-document" service, so callers invoke
 * these methods and Feign turns each call into an HTTP POST. The paths are built from the shared
 * prefix plus each method's value, and every reply arrives wrapped in a DubboResult. Methods whose
 * request object carries @Valid @RequestBody have it bean-validated and sent as the JSON body. The
 * confirmation listing returns its rows inside a PageInfo wrapper.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidMediatorReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetAttachmentFileListReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetConfirmReqDTO;
import com.dravivan.normandy.document.api.dto.response.DocumentAttachmentResDTO;
import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean name, so another Feign client aimed at the same service
 * name does not collide with it; FeignConfig supplies the client settings. For example,
 * listWaitConfirmDocument becomes POST /api/document/listWaitConfirmDocument.
 */
@FeignClient(
    contextId = "DocumentApi",
    value = "normandy-document",
    path = "/api/document",
    configuration = { FeignConfig.class }
)
public interface DocumentApi {

    /**
     * 待确认清单文书
     *
     * @param reqDTO request
     * @return result
     */
    @RequestMapping(value = "listWaitConfirmDocument", method = RequestMethod.POST)
    DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO reqDTO);

    /**
     * 回避调解员时删除文书
     *
     * @param reqDTO request
     * @return result
     */
    @RequestMapping(value = "deleteForAvoidMediator", method = RequestMethod.POST)
    DubboResult<Boolean> deleteForAvoidMediator(DeleteForAvoidMediatorReqDTO reqDTO);

    /**
     * 测试
     *
     * @return result
     */
    @RequestMapping(value = "test", method = RequestMethod.POST)
    DubboResult<Boolean> test();

    /**
     * 查询附件List
     *
     * @param dto request
     * @return result
     */
    @RequestMapping(value = "queryDocumentAttachmentList", method = RequestMethod.POST)
    DubboResult<ArrayList<DocumentAttachmentResDTO>> queryDocumentAttachmentList(@Valid @RequestBody
        GetAttachmentFileListReqDTO dto);

    /**
     * 修复填充附件的 文书id
     *
     * @param dto request
     * @return result
     */
    @RequestMapping(value = "updateFileAtt", method = RequestMethod.POST)
    DubboResult<Boolean> updateFileAtt(@Valid @RequestBody GetAttachmentFileListReqDTO dto);
}
