/*
 * Declares a Feign client for "normandy-basic" under /OCR with two POST calls that send an
 * OCRReqDTO body and get back identity-card or business-licence recognition results wrapped in
 * DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.OCRReqDTO;
import com.dravivan.normandy.basic.api.dto.response.BizLicenseOCRResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.IdCardOCRResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "normandy-basic",path="/OCR",configuration= FeignConfig.class,contextId = "ocrService")
public interface OCRServiceApi {

    /**
     * The same OCRReqDTO is used for both calls, so its shape must suit both kinds of recognition.
     */
    @RequestMapping(value = "/idCardOCR",method = RequestMethod.POST)
    DubboResult<IdCardOCRResDTO> idCardOCR(@RequestBody OCRReqDTO objectReqDTO);

    /**
     * Differs from idCardOCR only in its path and result type.
     */
    @RequestMapping(value = "/bizLicenseOCR",method = RequestMethod.POST)
    DubboResult<BizLicenseOCRResponseDTO> bizLicenseOCR(@RequestBody OCRReqDTO objectReqDTO);
}
