/*
 * Declares an OpenFeign client for the OCR endpoints of xizang-basic under /OCR: ID card and
 * business licence recognition, field recognition, and fetching an authorization token. The first
 * two calls take the same OCRReqDTO and differ only in endpoint and result type.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.OCRRecognitionReqDTO;
import com.dravivan.normandy.basic.api.dto.request.OCRReqDTO;
import com.dravivan.normandy.basic.api.dto.response.BizLicenseOCRResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.IdCardOCRResDTO;
import com.dravivan.normandy.basic.api.dto.response.OCRRecognitionResDTO;
import com.dravivan.normandy.basic.api.dto.response.OCRTokenResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "xizang-basic", path = "/OCR", configuration = FeignConfig.class, contextId = "ocrService")
public interface OCRServiceApi {
    /**
     * 身份证ocr
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/idCardOCR", method = RequestMethod.POST)
    DubboResult<IdCardOCRResDTO> idCardOCR(@RequestBody OCRReqDTO dto);

    /**
     * 营业执照ocr
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/bizLicenseOCR", method = RequestMethod.POST)
    DubboResult<BizLicenseOCRResponseDTO> bizLicenseOCR(@RequestBody OCRReqDTO dto);

    /**
     * 字段识别
     *
     * @param ocrRecognitionReqDTO
     * @return
     */
    @RequestMapping(value = "/ocrRecognition", method = RequestMethod.POST)
    OCRRecognitionResDTO ocrRecognition(@RequestBody OCRRecognitionReqDTO ocrRecognitionReqDTO);

    /**
     * 获取授权token
     *
     * @return
     */
    @RequestMapping(value = "/getOcrAuthToken", method = RequestMethod.POST)
    OCRTokenResDTO getOcrAuthToken();
}
