/*
 * Declares an OpenFeign client to the document service's /api/lawCaseDossier endpoints for case
 * dossiers. It counts dossiers by category, returns paged dossier listings, saves case and party
 * information, fetches a case's attachment documents by type, and returns a list of ids. Method
 * names do not always match their paths: countDossierNumber posts to countWaitAudit and insert
 * posts to saveLawCases. Query objects travel as JSON bodies, while getCaseFileLawDocuments sends
 * its type list as the repeated query parameter documentTypeList alongside lawCaseId.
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

@FeignClient(value = "normandy-document", path = "/api/lawCaseDossier", configuration = FeignConfig.class, contextId = "LawCaseDossierFeign")
public interface LawCaseDossierFeign {
    /**
     * @param countDossierNumberReqDTO 查询项
     * @Description: 统计各种类案卷
     */
    @RequestMapping(value = "countWaitAudit", method = RequestMethod.POST)
    DubboResult<CountDossierNumberResDTO> countDossierNumber(@RequestBody CountDossierNumberReqDTO countDossierNumberReqDTO);


    /**
     * @param dossierListReqDTO 查询条件
     * @Description: 案件文件列表
     */
    @RequestMapping(value = "list", method = RequestMethod.POST)
    DubboResult<PageInfo<DossierListResDTO>> list(@RequestBody DossierListReqDTO dossierListReqDTO);

    /**
     * @param dossierListReqDTO 查询条件
     * @Description: 根据caseIds查询卷宗列表
     */
    @RequestMapping(value = "listByIds", method = RequestMethod.POST)
    DubboResult<PageInfo<DossierListResDTO>> listByIds(@RequestBody DossierListReqDTO dossierListReqDTO);

    /**
     * @param caseInfoDTO 案件基本信息和当事人
     * @Description: 保存数据
     */
    @RequestMapping(value = "saveLawCases", method = RequestMethod.POST)
    DubboResult insert(@RequestBody CaseInfoDTO caseInfoDTO);

    /**
     * 按类别获取案件的附件文书
     *
     * @param typeList
     * @param lawCaseId
     */
    @RequestMapping(value = "getCaseFileLawDocuments", method = RequestMethod.POST)
    DubboResult<ArrayList<AttachmentResDTO>> getCaseFileLawDocuments(@RequestParam("documentTypeList") List<String> typeList,
                                                                     @RequestParam("lawCaseId") Long lawCaseId);

    /**
     * A GET with no parameters, whose Long ids arrive as an ArrayList inside the DubboResult.
     */
    @RequestMapping(value = "queryCaseDossiers", method = RequestMethod.GET)
    DubboResult<ArrayList<Long>> queryCaseDossiers();
}
