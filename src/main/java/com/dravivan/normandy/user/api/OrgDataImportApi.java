/*
 * Declares the client for two-step organization data import on the "xizang-user" service. The
 * check call posts an OrgDataCheckReqDTO and returns an OrgDataCheckResDTO. The import call posts
 * an ArrayList of OrgDataImportBean as a JSON array and returns an untyped DubboResult.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.OrgDataImportBean;
import com.dravivan.normandy.user.api.dto.requestdto.OrgDataCheckReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgDataCheckResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The check and import calls use different payload types, so the caller must build the
 * OrgDataImportBean list itself rather than resend the check request. The contextId keeps this
 * client distinct from the other "xizang-user" clients.
 */
@FeignClient(value = "xizang-user", path = "/orgDataImportApi", configuration = FeignConfig.class, contextId = "OrgDataImportApi")
public interface OrgDataImportApi {


    /**
     * 第一步 校验模板的数据是否通过
     *
     * @param orgDataCheckReqDTO
     */
    @RequestMapping(value = "/orgDataCheck", method = RequestMethod.POST)
    public DubboResult<OrgDataCheckResDTO> orgDataCheck(@RequestBody OrgDataCheckReqDTO orgDataCheckReqDTO);


    /**
     * 第二部 导入数据
     *
     * @param orgDataImportParam
     */
    @RequestMapping(value = "/orgDataImport", method = RequestMethod.POST)
    public DubboResult orgDataImport(@RequestBody ArrayList<OrgDataImportBean> orgDataImportParam);
}
