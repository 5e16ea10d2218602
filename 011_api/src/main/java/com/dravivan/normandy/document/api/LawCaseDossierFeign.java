/*
 * Declares a Feign client for the case dossier endpoints of xizang-document under
 * /api/lawCaseDossier. The list queries post a DossierListReqDTO and receive PageInfo pages.
 * saveLawCases posts a CaseInfoDTO, getCaseFileLawDocuments passes its filters as query
 * parameters, and queryCaseDossiers is a bare GET.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.request.CountDossierNumberReqDTO;
import com.dravivan.normandy.document.api.dto.request.DossierListReqDTO;
import com.dravivan.normandy.document.api.dto.response.AttachmentResDTO;
import com.dravivan.normandy.document.api.dto.response.CountDossierNumberResDTO;
import com.dravivan.normandy.document.api.dto.response.DossierListResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-document", path = "/api/lawCaseDossier", configuration = FeignConfig.class, contextId = "LawCaseDossierFeign")
public interface LawCaseDossierFeign {

	/**
	 * The method name differs from the path: countDossierNumber calls /countWaitAudit.
	 */
	@RequestMapping(value = "countWaitAudit", method = RequestMethod.POST)
	DubboResult<CountDossierNumberResDTO> countDossierNumber(@RequestBody CountDossierNumberReqDTO param);
	
	/**
	 * list and listByIds take the same request DTO and return the same page type, differing only
	 * in path.
	 */
	@RequestMapping(value = "list", method = RequestMethod.POST)
	DubboResult<PageInfo<DossierListResDTO>> list(@RequestBody DossierListReqDTO param);
	
	@RequestMapping(value = "listByIds", method = RequestMethod.POST)
	DubboResult<PageInfo<DossierListResDTO>> listByIds(@RequestBody DossierListReqDTO param);

	/**
	 * The method is named insert but is mapped to saveLawCases, and its raw DubboResult leaves the
	 * payload untyped.
	 */
	@RequestMapping(value = "saveLawCases", method = RequestMethod.POST)
	public DubboResult insert(@RequestBody CaseInfoDTO caseInfoDTO);

	/**
	 * Feign expands the list into a repeated documentTypeList query parameter, one per entry,
	 * alongside lawCaseId.
	 */
	@RequestMapping(value = "getCaseFileLawDocuments", method = RequestMethod.POST)
	DubboResult<ArrayList<AttachmentResDTO>> getCaseFileLawDocuments(@RequestParam(value = "documentTypeList") List<String> documentTypeList,
																	 @RequestParam(value = "lawCaseId") Long lawCaseId);

	/**
	 * A parameterless GET that returns a list of Long ids.
	 */
	@RequestMapping(value = "queryCaseDossiers", method = RequestMethod.GET)
	DubboResult<ArrayList<Long>> queryCaseDossiers();

}
