/*
 * Declares a Spring Cloud OpenFeign client whose method calls become HTTP requests to the
 * xizang-document service under /api/document, configured by FeignConfig. Scalar arguments travel
 * as query parameters named by @RequestParam, and DTO arguments are serialized into the request
 * body. Most methods return their payload wrapped in DubboResult, which callers unwrap themselves.
 * The interface holds no state, so calls need no particular order.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.AdjudicationTemplateDTO;
import com.dravivan.normandy.document.api.dto.DocumentDTO;
import com.dravivan.normandy.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.normandy.document.api.dto.LawDocumentDTO;
import com.dravivan.normandy.document.api.dto.ManageDocumentDTO;
import com.dravivan.normandy.document.api.dto.SendDocumentRequestDTO;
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
 * The contextId gives this client its own bean name, which is needed because several interfaces
 * here share the xizang-document service name.
 */
@FeignClient(value = "xizang-document", path = "/api/document", configuration = FeignConfig.class, contextId = "DocumentApi")
public interface DocumentApi {
	
	/**
	 * Feign's Spring contract adds the missing leading slash, so this still resolves to
	 * /api/document/listWaitConfirmDocument; the reply is one PageInfo page of confirmation rows.
	 */
	@RequestMapping(value="listWaitConfirmDocument", method = RequestMethod.POST)
	DubboResult<PageInfo<PersonConfirmResDTO>> listWaitConfirmDocument(@Valid @RequestBody GetConfirmReqDTO getConfirmReqDTO);

	@RequestMapping(value = "deleteForAvoidArbitrator", method = RequestMethod.POST)
	public DubboResult<Boolean> deleteForAvoidArbitrator(DeleteForAvoidArbitratorReqDTO deleteForAvoidArbitratorReqDTO);
	
	@RequestMapping(value = "test", method = RequestMethod.POST)
	public DubboResult<Boolean> test();
	
	/**
	 * Returns a bare int instead of a DubboResult, so no wrapper comes back around the value.
	 */
	@RequestMapping(value = "savelawCase", method = RequestMethod.POST)
	public int savelawCase(DossGeneraterReqDTO dossGeneraterReqDTO);

	/**
	 * Both arguments go in the query string; the enum is written by its constant name, so the
	 * server must accept the same constant names.
	 */
	@PostMapping(value = "selectDocumentByType")
	public DubboResult<Long> selectDocumentByType(@RequestParam(value = "caseId") Long caseId, @RequestParam(value = "documentType") DocumentTypeEnum documentType);

	@PostMapping(value = "/saveDocument")
	public DubboResult<Boolean> saveDocument(@RequestBody LawDocumentDTO savelawdocumentDTO);

	@PostMapping(value = "/saveAndSendDocument")
	DubboResult<Long> saveAndSendDocument(@RequestBody SendDocumentRequestDTO param);

	/**
	 * The same DTO type goes out in the body and comes back in the wrapper as a newly deserialized
	 * object, not the instance passed in.
	 */
	@RequestMapping(value = "generateFileByDocumentContext", method = RequestMethod.POST)
	DubboResult<LawDocumentDTO> generateFileByDocumentContext(@RequestBody LawDocumentDTO req);

	/**
	 * Takes the same request as listWaitConfirmDocument but returns an unpaged list instead of a
	 * PageInfo page.
	 */
	@PostMapping(value = "/documentConfirmInfo")
	DubboResult<ArrayList<PersonConfirmResDTO>> documentConfirmInfo(@RequestBody GetConfirmReqDTO req);

	@RequestMapping(value = "/generateFile", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> generateFile(@RequestBody LawCaseDocumentDTO req);

	@RequestMapping(value = "/generateDocument")
	DubboResult<LawCaseDocumentResDTO> generateDocument(@RequestBody LawCaseDocumentDTO document);

	@RequestMapping(value = "/getDocDetailDTO", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> getDocDetailDTO(@RequestParam(value = "docId") Long docId);

	@RequestMapping(value = "/getFilePath", method = RequestMethod.POST)
	DubboResult<String> getFilePath(@RequestParam(value = "caseId") Long caseId, @RequestParam(value = "businessType") String businessType);

	/**
	 * The method name differs from the path: calling getFileId sends the request to
	 * /getFileRealPath.
	 */
	@RequestMapping(value = "/getFileRealPath", method = RequestMethod.POST)
	DubboResult<OnlineDocumentInfoResDTO> getFileId(@RequestParam(value = "caseId") Long caseId,
													@RequestParam(value = "documentTypeEnum") DocumentTypeEnum documentTypeEnum);

	/**
	 * Sends no parameters or body, so the returned list depends only on the server.
	 */
	@PostMapping(value = "/getDocumentByIds")
	DubboResult<ArrayList<LawDocumentDTO>> getDocumentByIds();

	@PostMapping(value = "/getDocById")
	DubboResult<LawDocumentDTO> getDocById(@RequestParam(value = "docId") Long docId);

	@PostMapping(value = "/findListByUserId")
	DubboResult<ArrayList<AdjudicationTemplateDTO>> findListByUserId(@RequestParam(value = "userId") Long userId);

	@PostMapping(value = "/generateWord")
	DubboResult<String> generateWord(@RequestBody LawCaseDocumentDTO req);

	@RequestMapping(value = "/copyCase", method = RequestMethod.POST)
	DubboResult<Integer> copyCase(@RequestParam(value = "sourceId") Long sourceId,
								  @RequestParam(value = "lawCaseId" ) Long lawCaseId,
								  @RequestParam(value = "operatorName") String operatorName);

	/**
	 * The raw DubboResult leaves the payload typed as Object, so callers must cast it.
	 */
	@PostMapping(value = "/saveShareBook")
	DubboResult saveShareBook(@RequestBody AdjudicationLibraryReqDTO adjudicationLibraryReqDTO);

	/**
	 * Looks a manage document up by type here, or by row id in getManageDocumentById; both return
	 * the same response DTO.
	 */
	@RequestMapping(value = "/getManageDocument", method = RequestMethod.POST)
	DubboResult<ManageDocumentResDTO> getManageDocument(@RequestParam(value = "documentTypeEnum") DocumentTypeEnum documentTypeEnum);

	@RequestMapping(value = "/getManageDocumentById", method = RequestMethod.POST)
	DubboResult<ManageDocumentResDTO> getManageDocumentById(@RequestParam(value = "id") Long id);

	@PostMapping(value = "/generateWordPreview")
	DubboResult<String> generateWordPreview(@RequestBody LawCaseDocumentDTO req);

	@PostMapping(value = "/staffSendDocument")
	DubboResult<Long> staffSendDocument(@RequestBody SendDocumentRequestDTO param);

	/**
	 * The caseId argument is sent under the name lawCaseId, and the type is a plain String sent
	 * under the name documentTypeEnum.
	 */
	@RequestMapping(value = "/getLawCaseDocumentRes", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> getLawCaseDocumentRes(@RequestParam(value = "lawCaseId") Long caseId,
															 @RequestParam(value = "documentTypeEnum") String documentType);

	/**
	 * Another raw wrapper; all three ids go in the query string, two of them as Strings.
	 */
	@RequestMapping(value = "/updateFileId", method = RequestMethod.POST)
	DubboResult updateFileId(@RequestParam(value = "documentId") Long documentId,
										@RequestParam(value = "sourceId") String sourceId,
										@RequestParam(value = "targetId") String targetId);

	@RequestMapping(value = "/getDocumentList", method = RequestMethod.POST)
	DubboResult<ArrayList<LawDocumentDTO>> getDocumentList(@RequestParam(value = "userId") String userId,
														   @RequestParam(value = "userType") String userType,
														   @RequestParam(value = "caseId") Long caseId);

	@RequestMapping(value = "/getManageDocByCode", method = RequestMethod.POST)
	DubboResult<ManageDocumentDTO> getManageDocByCode(@RequestParam(value = "documentCode") String documentCode);

	/**
	 * Differs from getDocById in path and in returning DocumentDTO instead of LawDocumentDTO.
	 */
	@RequestMapping(value = "/getDocumentById", method = RequestMethod.POST)
	DubboResult<DocumentDTO> getDocumentById(@RequestParam(value="docId") Long docId);
	
	@RequestMapping(value = "/renderTemplate", method = RequestMethod.POST)
	DubboResult<String> renderTemplate(@RequestBody GetDocumentReqDTO getDocumentReqDTO);

	/**
	 * With no method set, Feign's Spring contract sends a GET; the void return means failure shows
	 * only as an exception.
	 */
	@RequestMapping(value = "deleteDocument")
	void deleteDocument(@RequestParam(value = "caseId") Long caseId);

	@PostMapping(value = "/saveAppendMedDocument")
	DubboResult<Boolean> saveAppendMedDocument(@RequestBody LawDocumentDTO savelawdocumentDTO);

	@PostMapping(value = "/updateDocViewAuth")
	public void updateDocViewAuth(@RequestParam(value = "documentId") Long documentId);

	/**
	 * All three values go in the query string, and nothing is read back from the reply.
	 */
	@PostMapping(value = "/updateDocOwnerId")
	public void updateDocOwnerId(@RequestParam(value = "documentId") Long documentId,
								 @RequestParam(value = "ownerId") Long ownerId,
								 @RequestParam(value = "remark") String remark);

}
