/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the document service's
 * endpoints for case documents: confirmation lists, saving, generating and sending documents, Word
 * output and previews, template and file lookups, copying documents to a copied case, and deleting
 * a case's documents. Feign builds the implementation at runtime, so each method call becomes one
 * HTTP request whose response is decoded into the declared type. @RequestBody arguments travel as
 * the serialized body and @RequestParam ones as query parameters, while an unannotated argument,
 * as in deleteForAvoidArbitrator and savelawCase, is sent by Feign as the body. Most calls return
 * a DubboResult, but savelawCase returns a bare int and deleteDocument returns nothing.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.AdjudicationTemplateDTO;
import com.dravivan.normandy.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.normandy.document.api.dto.LawDocumentDTO;
import com.dravivan.normandy.document.api.dto.SendDocumentRequestDTO;
import com.dravivan.normandy.document.api.dto.request.AdjudicationLibraryReqDTO;
import com.dravivan.normandy.document.api.dto.request.DeleteForAvoidArbitratorReqDTO;
import com.dravivan.normandy.document.api.dto.request.DossGeneraterReqDTO;
import com.dravivan.normandy.document.api.dto.request.GetConfirmReqDTO;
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
 * The service name normandy-document with its own contextId lets this client exist as a separate
 * bean beside the other Feign clients for the same service. The path prefix is joined to each
 * method's mapping, so mappings with or without a leading slash both resolve under /api/document.
 * FeignConfig supplies the client settings, and Spring's Feign contract sends a mapping with no
 * method, as on generateDocument and deleteDocument, as GET.
 */
@FeignClient(value = "normandy-document", path = "/api/document", configuration = FeignConfig.class, contextId = "DocumentApi")
public interface DocumentApi {

    /**
     * 待确认文书列表
     */
    @RequestMapping(value = "listWaitConfirmDocument", method = RequestMethod.POST)
    DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * @param deleteForAvoidArbitratorDTO
     * @Description: 回避仲裁员
     */
    @RequestMapping(value = "deleteForAvoidArbitrator", method = RequestMethod.POST)
    DubboResult<Boolean> deleteForAvoidArbitrator(DeleteForAvoidArbitratorReqDTO deleteForAvoidArbitratorDTO);

    /**
     * Sends a bodiless POST to the test endpoint and returns the remote Boolean inside the
     * DubboResult wrapper.
     */
    @RequestMapping(value = "test", method = RequestMethod.POST)
    DubboResult<Boolean> test();

    /**
     * 测试接口
     *
     * @param dossGeneraterReqDTO
     */
    @RequestMapping(value = "savelawCase", method = RequestMethod.POST)
    int savelawCase(DossGeneraterReqDTO dossGeneraterReqDTO);

    /**
     * 通过案件ID 和已生成文书类型查询文档
     */
    @PostMapping("selectDocumentByType")
    DubboResult<Long> selectDocumentByType(@RequestParam(name = "caseId") Long caseId, @RequestParam(name = "documentType") DocumentTypeEnum documentType);

    /**
     * 保存文书
     */
    @PostMapping("/saveDocument")
    DubboResult<Boolean> saveDocument(@RequestBody LawDocumentDTO lawDocumentDTO);

    /**
     * 流转已生成文书
     */
    @PostMapping("/saveAndSendDocument")
    DubboResult<Long> saveAndSendDocument(@RequestBody SendDocumentRequestDTO sendDocumentRequestDTO);

    /**
     * 根据文书内容生成文件
     *
     * @param lawDocumentDTO fileId,documentContext,lawCaseId
     */
    @RequestMapping(value = "generateFileByDocumentContext", method = RequestMethod.POST)
    DubboResult<LawDocumentDTO> generateFileByDocumentContext(@RequestBody LawDocumentDTO lawDocumentDTO);

    /**
     * 查询人员信息
     */
    @PostMapping("/documentConfirmInfo")
    DubboResult<ArrayList<PersonConfirmResDTO>> documentConfirmInfo(@RequestBody GetConfirmReqDTO getConfirmReqDTO);

    /**
     * 制作案件所需文档
     */
    @RequestMapping(value = "/generateFile", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> generateFile(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

    /**
     * 制作案件文书
     *
     * @param lawCaseDocumentDTO
     */
    @RequestMapping("/generateDocument")
    DubboResult<LawCaseDocumentResDTO> generateDocument(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

    /**
     * @param caseId
     * @param businessType
     */
    @RequestMapping(value = "/getFilePath", method = RequestMethod.POST)
    DubboResult<String> getFilePath(@RequestParam(name = "caseId") Long caseId, @RequestParam(name = "businessType") String businessType);

    /**
     * 获取文书fileId
     *
     * @param caseId
     * @param documentTypeEnum
     */
    @RequestMapping(value = "/getFileRealPath", method = RequestMethod.POST)
    DubboResult<OnlineDocumentInfoResDTO> getFileId(@RequestParam(name = "caseId") Long caseId, @RequestParam(name = "documentTypeEnum") DocumentTypeEnum documentTypeEnum);

    /**
     * 获取文书列表
     */
    @PostMapping("/getDocumentByIds")
    DubboResult<ArrayList<LawDocumentDTO>> getDocumentByIds();

    /**
     * 根据id获取文书信息
     */
    @PostMapping("/getDocById")
    DubboResult<LawDocumentDTO> getDocById(@RequestParam(name = "docId") Long docId);

    /**
     * 根据userId查询审理庭模板
     *
     * @param userId
     */
    @PostMapping("/findListByUserId")
    DubboResult<ArrayList<AdjudicationTemplateDTO>> findListByUserId(@RequestParam(name = "userId") Long userId);

    //根据文书生成word
    @PostMapping("/generateWord")
    DubboResult<String> generateWord(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTOList);

    /**
     * @param sourceId
     * @param lawCaseId
     * @param operatorName
     * @Description: 复制案件后拷贝文书
     */
    @RequestMapping(value = "/copyCase", method = RequestMethod.POST)
    DubboResult<Integer> copyCase(@RequestParam(name = "sourceId") Long sourceId,
                                  @RequestParam(name = "lawCaseId") Long lawCaseId,
                                  @RequestParam(name = "operatorName") String operatorName);

    /**
     * 保存文档至资源库
     */
    @PostMapping("/saveShareBook")
    DubboResult saveShareBook(@RequestBody AdjudicationLibraryReqDTO adjudicationLibraryReqDTO);

    /**
     * @param documentTypeEnum
     * @return ManageDocumentResDTO
     * @Description: 根据documenttype查询文书模板
     */
    @RequestMapping(value = "/getManageDocument", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocument(@RequestParam(name = "documentTypeEnum") DocumentTypeEnum documentTypeEnum);

    /**
     * @param documentId
     * @return ManageDocumentResDTO
     * @Description: 根据document_id查询文书模板
     */
    @RequestMapping(value = "/getManageDocumentById", method = RequestMethod.POST)
    DubboResult<ManageDocumentResDTO> getManageDocumentById(@RequestParam(name = "id") Long documentId);

    /**
     * 根据文书生成word预览
     *
     * @param lawCaseDocumentDTO
     */
    @PostMapping("/generateWordPreview")
    DubboResult<String> generateWordPreview(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);


    /**
     * 流转已制作文书
     *
     * @param sendDocumentRequestDTO
     */
    @PostMapping("/staffSendDocument")
    DubboResult<Long> staffSendDocument(@RequestBody SendDocumentRequestDTO sendDocumentRequestDTO);


    /**
     * 通过caseId,查询文书
     *
     * @param caseId
     */
    @RequestMapping(value = "/getLawCaseDocumentRes", method = RequestMethod.POST)
    DubboResult<LawCaseDocumentResDTO> getLawCaseDocumentRes(@RequestParam(name = "lawCaseId") Long caseId, @RequestParam(name = "documentTypeEnum") String documentTypeEnum);

    /**
     * 修改文书表fileId
     *
     * @param documentId
     */
    @RequestMapping(value = "/updateFileId", method = RequestMethod.POST)
    DubboResult updateFileId(@RequestParam(name = "documentId") Long documentId, @RequestParam(name = "sourceId") String sourceId, @RequestParam(name = "targetId") String targetId);

    /**
     * 查出该用户拥有的文书
     *
     * @param userId
     * @param caseId
     */
    @RequestMapping(value = "/getDocumentList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentDTO>> getDocumentList(@RequestParam(name = "userId") String userId,
                                                           @RequestParam(name = "userType") String userType,
                                                           @RequestParam(name = "caseId") Long caseId);

    /**
     * @param caseId
     * @Description: 删除文书
     */
    @RequestMapping(value = "deleteDocument")
    void deleteDocument(@RequestParam(name = "caseId") Long caseId);
    
    /**
    * 多次调解接口
    * @param dto
    */
   @PostMapping("/saveAppendMedDocument")
   DubboResult<Boolean> saveAppendMedDocument(@RequestBody LawDocumentDTO dto);



}
