/*
 * Declares a Feign client for "normandy-basic" with a single POST call that fetches a progress
 * template's details from a ProgressTemplateDetailReqDTO body.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.ProgressTemplateDetailReqDTO;
import com.dravivan.normandy.basic.api.dto.response.ProgressTemplateDetailResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-basic",path="/api/progressTemplate",configuration= FeignConfig.class,contextId = "ProgressTemplateServiceApi")
public interface ProgressTemplateServiceApi {

    /**
     * 获取模板
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    DubboResult<ProgressTemplateDetailResDTO> detail(@RequestBody ProgressTemplateDetailReqDTO reqDTO);

}
