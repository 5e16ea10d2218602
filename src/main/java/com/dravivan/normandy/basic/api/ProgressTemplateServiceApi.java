/*
 * Declares a single-method OpenFeign client that posts a template detail request to
 * /api/progressTemplate/detail on the backend service. It returns the progress template detail
 * wrapped in DubboResult.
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

@FeignClient(name = "xizang-basic", path = "/api/progressTemplate", configuration = FeignConfig.class, contextId = "ProgressTemplateServiceApi")
public interface ProgressTemplateServiceApi {
    /***
     * 调解详情模板
     * @param progressTemplateDetailReqDTO
     * @return
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    DubboResult<ProgressTemplateDetailResDTO> detail(@RequestBody ProgressTemplateDetailReqDTO progressTemplateDetailReqDTO);
}
