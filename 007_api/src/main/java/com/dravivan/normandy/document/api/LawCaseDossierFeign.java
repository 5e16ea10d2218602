/*
 * Feign client for case dossier endpoints under /api/lawCaseDossier on normandy-document. It
 * offers three independent POST calls: a count of dossiers, a page of dossier rows, and a lookup
 * that returns rows keyed by dossier ID. Each call sends its request DTO as a JSON body and
 * receives a DubboResult.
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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The URL comes from each value, not the Java method name, so countDossierNumber is sent to
 * countWaitAudit.
 */
@FeignClient(value = "normandy-document", path = "/api/lawCaseDossier", configuration = FeignConfig.class, contextId = "LawCaseDossierFeign")
public interface LawCaseDossierFeign {


    /**
     * 统计待审核卷宗数量
     *
     * @return
     */
    @RequestMapping(value = "countWaitAudit", method = RequestMethod.POST)
    DubboResult<CountDossierNumberResDTO> countDossierNumber(@RequestBody CountDossierNumberReqDTO countDossierNumberReqDTO);


    /**
     * Returns one page of rows. listByIds below takes the same request type but returns a HashMap
     * keyed by Long instead of a page.
     */
    @RequestMapping(value = "list", method = RequestMethod.POST)
    DubboResult<PageInfo<DossierListResDTO>> list(@RequestBody DossierListReqDTO dossierListReqDTO);


    /**
     * 根据卷宗ID列表查询卷宗信息并转换成HashMap的形式
     */
    @RequestMapping(value = "listByIds", method = RequestMethod.POST)
    DubboResult<HashMap<Long, DossierListResDTO>> listByIds(@RequestBody DossierListReqDTO dossierListReqDTO);

}
