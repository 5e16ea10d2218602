/*
 * Remote calls to the normandy-document service for law case dossiers are declared here, and
 * Spring Cloud OpenFeign builds the implementation at runtime. Each method sends its argument as a
 * JSON POST body and decodes the reply into a DubboResult wrapper. The methods share no state and
 * need no call order.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.document.api.dto.request.CountDossierNumberReqDTO;
import com.dravivan.normandy.document.api.dto.request.DossierListReqDTO;
import com.dravivan.normandy.document.api.dto.response.CountDossierNumberResDTO;
import com.dravivan.normandy.document.api.dto.response.DossierListResDTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own bean context, so FeignConfig applies only here even if
 * other clients target the same service. Method paths are relative to path: list resolves to
 * /api/lawCaseDossier/list.
 */
@FeignClient(value = "normandy-document", path = "/api/lawCaseDossier", configuration = FeignConfig.class, contextId = "LawCaseDossierFeign")
public interface LawCaseDossierFeign {

    /**
     * 查询案件统计待审核案件数量
     */
    @RequestMapping(value = "countWaitAudit", method = RequestMethod.POST)
    DubboResult<CountDossierNumberResDTO> countDossierNumber(@RequestBody CountDossierNumberReqDTO req);

    /**
     * 查询案件信息
     */
    @RequestMapping(value = "list", method = RequestMethod.POST)
    DubboResult<PageInfo<DossierListResDTO>> list(@RequestBody DossierListReqDTO req);

    /**
     * 查询案件信息
     */
    @RequestMapping(value = "listByIds", method = RequestMethod.POST)
    DubboResult<HashMap<Long, DossierListResDTO>> listByIds(@RequestBody DossierListReqDTO req);

    /**
     * 查询案件是否成功
     */
    @RequestMapping(value = "checkDossierSuccess", method = RequestMethod.POST)
    DubboResult<Boolean> checkDossierSuccess(@RequestBody List<Long> dossierIds);
}
