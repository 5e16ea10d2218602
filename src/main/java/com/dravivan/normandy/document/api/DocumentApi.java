/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the normandy-document
 * service over HTTP, under the base path /api/document, for case documents, templates, generated
 * files and delivery confirmations. At runtime OpenFeign builds a proxy for the interface. Each
 * call sends the @RequestParam arguments as query parameters and the @RequestBody argument as the
 * request body, then decodes the reply into the declared return type. Most methods return a
 * DubboResult wrapper, so callers read the payload from it; a few return a bare int or nothing.
 * The interface holds no state and needs no call order.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.response.FileInfoResponseDTO;
import com.dravivan.normandy.document.api.dto.AdjudicationTemplateDTO;
import com.dravivan.normandy.document.api.dto.DocumentDTO;
import com.dravivan.normandy.document.api.dto.GenerateWordDto;
import com.dravivan.normandy.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.normandy.document.api.dto.LawDocumentDTO;
import com.dravivan.normandy.document.api.dto.ManageDocumentDTO;
import com.dravivan.normandy.document.api.dto.SendDocumentRequestDTO;
import com.dravivan.normandy.document.api.dto.SignDocumentRequestDTO;
import com.dravivan.normandy.document.api.dto.request.AdjudicationLibraryReqDTO;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidArbitratorReqDTO;
import com.dravivan.normandy.document.api.dto.request.DossGeneraterReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetConfirmReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetDocumentReqDTO;
import com.dravivan.normandy.document.api.dto.response.LawCaseDocumentResDTO;
import com.dravivan.normandy.document.api.dto.response.ManageDocumentResDTO;
import com.dravivan.normandy.document.api.dto.response.OnlineDocumentInfoResDTO;
import com.dravivan.normandy.document.api.dto.response.PersonConfirmResDTO;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean and configuration context, so it can exist next to
 * the other client that names the same normandy-document service; FeignConfig is applied to every
 * call made through it.
 */
@FeignClient(value = "normandy-document", path = "/api/document", configuration = FeignConfig.class, contextId = "DocumentApi")
public interface DocumentApi {

    /**
     * 查询待确认列表(待立案、待受理)
     *
     * @param getConfirmReqDTO
     * @return
     */
    @RequestMapping(value = "listWaitConfirmDocument", method = RequestMethod.POST)
    public DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * 删除已回避法官案件交换文书信息
     * @param deleteForAvoidArbitratorReqDTO
     * @return
     */
    @RequestMapping(value = "deleteForAvoidArbitrator", method = RequestMethod.POST)
    public DubboResult<Boolean> deleteForAvoidArbitrator(@RequestBody DeleteForAvoidArbitratorReqDTO deleteForAvoidArbitratorReqDTO);

    @RequestMapping(value = "test", method = RequestMethod.POST)
    DubboResult<Boolean> test();

    /**
     * Unlike most methods here, the reply is decoded straight into an int rather than a
     * DubboResult, so there is no wrapper from which to read a status or message.
     */
    @RequestMapping(value = "savelawCase", method = RequestMethod.POST)
    int savelawCase(@RequestBody DossGeneraterReqDTO generateDocParam);

    /**
     * Both arguments travel as query parameters even though the request is a POST; the enum is
     * written as text, so its constants must match what the server expects when it converts the
     * value back.
     */
    @PostMapping("selectDocumentByType")
    public DubboResult<Long> selectDocumentByType(@RequestParam("caseId") Long caseId,
                                                  @RequestParam("documentType") DocumentTypeEnum documentType);

    @PostMapping(value = "/saveDocument")
    DubboResult<Boolean> saveDocument(@RequestBody LawDocumentDTO document);


    @PostMapping(value = "/saveAndSendDocument")
    DubboResult<Long> saveAndSendDocument(@RequestBody SendDocumentRequestDTO request);

    /**
     * The same LawDocumentDTO type serves as the request body and as the decoded payload: the
     * caller sends a document and gets back the document object built from the server's reply.
     */
    @RequestMapping(value = "generateFileByDocumentContext", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> generateFileByDocumentContext(@RequestBody LawDocumentDTO document);
    //查询文书送达结果列表
    @PostMapping(value = "/documentConfirmInfo")
    DubboResult<ArrayList<PersonConfirmResDTO>> documentConfirmInfo(@RequestBody GetConfirmReqDTO getConfirmReqDTO);


    @RequestMapping(value = "/generateFile", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> generateFile(@RequestBody LawCaseDocumentDTO lawCaseDocument);

    /**
     * No HTTP method is set on this mapping, so OpenFeign's Spring MVC contract falls back to GET
     * for this call.
     */
    @RequestMapping(value = "/generateDocument")
    public DubboResult<LawCaseDocumentResDTO> generateDocument(@RequestBody LawCaseDocumentDTO lawCaseDocument);



    @RequestMapping(value = "/getDocDetailDTO", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> getDocDetailDTO(@RequestParam("docId") Long docId);

    @RequestMapping(value = "/getFilePath", method = RequestMethod.POST)
    DubboResult<String> getFilePath(@RequestParam("caseId") Long caseId, @RequestParam("businessType") String businessType);

    /**
     * The Java name getFileId differs from the endpoint /getFileRealPath. The path in the
     * annotation, not the method name, decides which server handler runs, so keep this in mind
     * when renaming either.
     */
    @RequestMapping(value = "/getFileRealPath", method = RequestMethod.POST)
    DubboResult<OnlineDocumentInfoResDTO> getFileId(@RequestParam("caseId") Long caseId, @RequestParam("documentTypeEnum") DocumentTypeEnum documentTypeEnum);
    @PostMapping("/getDocumentByIds")
    public DubboResult<ArrayList<LawDocumentDTO>> getDocumentByIds();

    @PostMapping("/getDocById")
    public DubboResult<LawDocumentDTO> getDocById(@RequestParam("docId") Long docId);
    @PostMapping(value = "/findListByUserId")
    DubboResult<ArrayList<AdjudicationTemplateDTO>> findListByUserId(@RequestParam("userId")Long userId);

    @PostMapping(value = "/generateWord")
    DubboResult<String> generateWord(@RequestBody LawCaseDocumentDTO lawCaseDocument);

    @PostMapping(value = "/generateWord2")
    DubboResult<String> generateWord2(@RequestBody LawCaseDocumentDTO lawCaseDocument);

    /**
     * The method name covertTemplate maps to the /covertTemplateParam endpoint; the
     * GenerateWordDto is sent as the body and the reply is decoded into file information.
     */
    @PostMapping(value = "/covertTemplateParam")
    DubboResult<FileInfoResponseDTO> covertTemplate(@RequestBody GenerateWordDto generateWordDto);

    @RequestMapping(value = "/copyCase", method = RequestMethod.POST)
    DubboResult<Integer> copyCase(@RequestParam("sourceId") Long sourceId,
                                  @RequestParam("lawCaseId") Long lawCaseId,
                                  @RequestParam("operatorName") String operatorName);
    /**
     * The return type is a raw DubboResult, so its payload has no declared type and callers get
     * whatever the decoder builds for an untyped value.
     */
    @PostMapping(value = "/saveShareBook")
    DubboResult saveShareBook(@RequestBody AdjudicationLibraryReqDTO adjudicationLibraryReqDTO);

    @RequestMapping(value = "/getManageDocument", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocument(@RequestParam("documentTypeEnum") DocumentTypeEnum documentTypeEnum);

    @RequestMapping(value = "/getManageDocumentById", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocumentById(@RequestParam("id") Long id);

    @RequestMapping(value = "/getManageDocumentByCode", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocumentByCode(@RequestParam("code") String code);

    @PostMapping(value = "/generateWordPreview")
    DubboResult<String> generateWordPreview(@RequestBody LawCaseDocumentDTO lawCaseDocument);

    @PostMapping(value = "/staffSendDocument")
    DubboResult<Long> staffSendDocument(@RequestBody SendDocumentRequestDTO request);

    /**
     * Here the document type is a plain String rather than DocumentTypeEnum, so the caller must
     * pass exactly the text the server accepts; nothing on the client side checks the value.
     */
    @RequestMapping(value = "/getLawCaseDocumentRes", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> getLawCaseDocumentRes(@RequestParam("lawCaseId") Long lawCaseId,
                                                             @RequestParam("documentTypeEnum") String documentTypeEnum);

    /**
     * The Java name findAllDocumentByCaseIdOrType maps to the /getLawCaseDocumentByCaseIdOrType
     * endpoint; caseId and documentType are both sent as query parameters.
     */
    @RequestMapping(value = "/getLawCaseDocumentByCaseIdOrType", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> findAllDocumentByCaseIdOrType(@RequestParam("caseId") Long caseId,
                                                                     @RequestParam("documentType") String documentType);

    /**
     * The Java parameter id is sent under the query key documentId, and the raw DubboResult leaves
     * the payload untyped.
     */
    @RequestMapping(value = "/updateFileId", method = RequestMethod.POST)
    DubboResult updateFileId(@RequestParam("documentId") Long id, @RequestParam("sourceId") String sourceId, @RequestParam("targetId") String targetId);

    /**
     * The query key is userId even though the Java parameter is named UserId; all three values go
     * as query parameters.
     */
    @RequestMapping(value = "/getDocumentList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentDTO>> getDocumentList(@RequestParam("userId") String UserId,
                                                                         @RequestParam("userType") String userType,
                                                                         @RequestParam("caseId") Long caseId);

    @RequestMapping(value = "/getManageDocByCode", method = RequestMethod.POST)
    DubboResult<ManageDocumentDTO> getManageDocByCode(@RequestParam("documentCode")String documentCode);


    @RequestMapping(value = "/getDocumentById", method = RequestMethod.POST)
    DubboResult<DocumentDTO> getDocumentById(@RequestParam("docId")Long docId);

    @RequestMapping(value = "/renderTemplate", method = RequestMethod.POST)
    DubboResult<String> renderTemplate(@RequestBody GetDocumentReqDTO param);

    /**
     * No HTTP method is set, so the Feign Spring contract issues this as a GET; with a void
     * return, no reply body reaches the caller.
     */
    @RequestMapping(value = "deleteDocument")
    void deleteDocument(@RequestParam(value = "caseId")Long caseId);


    @PostMapping("/saveAppendMedDocument")
    DubboResult<Boolean> saveAppendMedDocument(@RequestBody LawDocumentDTO document);

    /**
     * 修改签章文件预览权限为案件相关单位可预览
     * @param id
     */
    @PostMapping(value = "/updateDocViewAuth")
    public void updateDocViewAuth(@RequestParam(value = "documentId") Long id);

    /**
     * The Integer viewAuth code is passed through unchecked, and the void return gives the caller
     * no result; a failure reaches the caller only if the Feign client raises an error.
     */
    @PostMapping(value = "/updateDocViewAuthByIdAndView")
    public void updateDocViewAuthByIdAndView(@RequestParam(value = "documentId") Long documentId, @RequestParam(value = "viewAuth") Integer viewAuth);


    /**
     * All three values, including the free-text remark, are sent as query parameters, so the
     * remark is URL-encoded into the request line.
     */
    @PostMapping(value = "/updateDocOwnerId")
    public void updateDocOwnerId(@RequestParam(value = "documentId")Long documentId, @RequestParam(value = "ownerId") Long ownerId, @RequestParam(value = "remark") String remark);

    @PostMapping(value = "/staffCovertDocument")
    DubboResult<Long> staffCovertDocument(@RequestBody SignDocumentRequestDTO request);

    /**
     * Both values are query parameters on a POST; documentType is a String, so it must match the
     * server's naming for the type.
     */
    @PostMapping("/updateDocumentStatusByCaseIdAndType")
    DubboResult<Boolean> updateDocumentStatusByCaseIdAndType(@RequestParam(value = "caseId") Long caseId, @RequestParam(value = "documentType") String documentType);

}
